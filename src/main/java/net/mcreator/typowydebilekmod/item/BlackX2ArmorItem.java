/*
 * Registers four armor pieces (head, chest, legs, feet) that share one IArmorMaterial built inside
 * initElements. Each piece goes into elements.items as a supplier, so its ArmorItem is only
 * constructed when that supplier runs. Forge then fills the matching @ObjectHolder field once an
 * item with that registry name is registered.
 */
package net.mcreator.typowydebilekmod.item;

import net.mcreator.typowydebilekmod.TypowydebilekmodModElements;
import net.mcreator.typowydebilekmod.block.BlackblockblockBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TypowydebilekmodModElements.ModElement.Tag
public class BlackX2ArmorItem extends TypowydebilekmodModElements.ModElement {
	/**
	 * Each holder string must equal the mod namespace plus the name later passed to
	 * setRegistryName. If the two drift apart, Forge has nothing to inject and the field stays
	 * null.
	 */
	@ObjectHolder("typowydebilekmod:black_x_2_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("typowydebilekmod:black_x_2_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("typowydebilekmod:black_x_2_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("typowydebilekmod:black_x_2_armor_boots")
	public static final Item boots = null;
	public BlackX2ArmorItem(TypowydebilekmodModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four supplier lambdas capture this single material instance, so any change here
		// affects every piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index from slot.func_188454_b picks one of four base values, which is then
				// multiplied by 150. Index 1 gives 15 * 150 = 2250. Any index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot indexing without a multiplier, so index 1 yields 60 and index
				// 3 yields 20.
				return new int[]{20, 60, 50, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// BlackblockblockBlock.block is read each time this method runs, not when the
				// material is built.
				return Ingredient.func_193369_a(new ItemStack(BlackblockblockBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "black_x_2_armor";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// A LEGS slot gets the layer_2 texture and every other slot gets layer_1.
						// The test is on the slot argument, not on which piece this is, so all
						// four pieces point at the same pair of files.
						return "typowydebilekmod:textures/models/armor/blackx2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_x_2_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "typowydebilekmod:textures/models/armor/blackx2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_x_2_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "typowydebilekmod:textures/models/armor/blackx2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("black_x_2_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "typowydebilekmod:textures/models/armor/blackx2_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("black_x_2_armor_boots"));
	}
}
