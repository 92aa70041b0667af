// Stand-in for the game.
package net.minecraft.item;

import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.entity.*;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	/**
	 * Always 32 for food; the game gives fast-eating food 16.
	 */
	public int func_77626_a(ItemStack stack) { return properties.food == null ? 0 : 32; }
	public UseAction func_77661_b(ItemStack stack) { return properties.food == null ? UseAction.NONE : UseAction.EAT; }
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) { return properties.food == null ? stack : entity.func_213357_a(world, stack); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) { return null; }
	public int func_77612_l() { return properties.maxDamage; }
	public int func_77639_j() { return properties.maxStackSize; }
	public Rarity func_77613_e(ItemStack stack) { return properties.rarity; }
	public Food func_219967_s() { return properties.food; }
	public ItemGroup func_77640_w() { return properties.group; }
	public Item func_199767_j() { return this; }

	public static class Properties {
		private int maxStackSize = 64, maxDamage;
		private ItemGroup group;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
		/**
		 * Never throws; the game's Properties throws when max damage is already set.
		 */
		public Properties func_200917_a(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		public Properties func_200918_c(int maxDamage) { this.maxDamage = maxDamage; maxStackSize = 1; return this; }
		public Properties func_208103_a(Rarity rarity) { this.rarity = rarity; return this; }
		public Properties func_221540_a(Food food) { this.food = food; return this; }
	}
}
