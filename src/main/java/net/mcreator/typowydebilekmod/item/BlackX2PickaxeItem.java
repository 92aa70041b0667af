/*
 * Registers a pickaxe in the same way as the sibling tools. A supplier in elements.items
 * constructs a PickaxeItem over an inline IItemTier, and Forge later fills the item field using
 * the black_x_2_pickaxe name.
 */
package net.mcreator.typowydebilekmod.item;

import net.mcreator.typowydebilekmod.TypowydebilekmodModElements;
import net.mcreator.typowydebilekmod.block.BlackblockblockBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TypowydebilekmodModElements.ModElement.Tag
public class BlackX2PickaxeItem extends TypowydebilekmodModElements.ModElement {
	@ObjectHolder("typowydebilekmod:black_x_2_pickaxe")
	public static final Item item = null;
	public BlackX2PickaxeItem(TypowydebilekmodModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The empty anonymous subclass overrides nothing. The tier values live only in this file,
		// so matching them with the other tools has to be done by hand.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Each call builds a fresh Ingredient and reads BlackblockblockBlock.block at that
				// moment.
				return Ingredient.func_193369_a(new ItemStack(BlackblockblockBlock.block));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("black_x_2_pickaxe"));
	}
}
