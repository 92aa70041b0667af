// Stand-in for the game.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	TieredItem(IItemTier tier, float attackBonus, Item.Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackBonus + tier.func_200929_c();
	}

	public IItemTier func_200891_e() { return tier; }
	public float getAttackDamage() { return attackDamage; }
}
