/*
 * JUnit tests that load the mod once through ModLoader and then check what it registered: registry
 * contents, the tab, armour and tool values, igniting portals and eating the food. JUnit builds a
 * new instance for each test, so each test starts with a fresh world, player and igniter stack.
 */
package net.mcreator.typowydebilekmod;

import static net.minecraft.util.ActionResultType.*;
import static net.minecraft.util.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import net.mcreator.typowydebilekmod.block.*;
import net.mcreator.typowydebilekmod.item.*;
import net.mcreator.typowydebilekmod.itemgroup.BlackblockmodItemGroup;
import net.mcreator.typowydebilekmod.world.dimension.BlackblockworldDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TypowydebilekmodModTest {
	World world = new World();
	PlayerEntity player = new PlayerEntity(world);
	ItemStack igniter = new ItemStack(BlackblockworldItem.item);
	Item blackblock = BlackblockBlock.block.func_199767_j();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadRegistersBlocksAndItemsInSortOrderAndFillsTheHolders() {
		// Order follows the sort ids 2, 3 and 33.
		assertEquals("[typowydebilekmod:blackblock, typowydebilekmod:blackblockblock, typowydebilekmod:blackblockworld_portal]", ForgeRegistries.BLOCKS.getKeys().toString());
		assertEquals(13, ForgeRegistries.ITEMS.getKeys().size());
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("typowydebilekmod:blackblockworld")), BlackblockworldItem.item);
	}

	@Test
	void creativeTabShowsBlackblockWithTheSearchBar() {
		ItemGroup tab = BlackblockmodItemGroup.tab;
		assertSame(blackblock, tab.func_78016_d().func_77973_b());
		// ItemGroup's own defaults are items.png and no search bar, so both values must come from
		// the mod's tab.
		assertEquals("true item_search.png", tab.hasSearchBar() + " " + tab.func_78015_f());
		assertSame(tab, BlackfoodItem.item.func_77640_w());
	}

	@Test
	void armourPiecesTakeTheirSlotsValuesAndTheLeggingsDrawLayerTwo() {
		Item[] pieces = {BlackX2ArmorItem.boots, BlackX2ArmorItem.legs, BlackX2ArmorItem.body, BlackX2ArmorItem.helmet};
		// Each entry is the max damage, then the material's per-slot value, in the order boots,
		// legs, body, helmet.
		String[] values = {"1950 20", "2250 60", "2400 50", "1650 20"};
		for (int i = 0; i < 4; i++) {
			assertEquals(values[i], pieces[i].func_77612_l() + " " + ((ArmorItem) pieces[i]).func_200881_e());
			assertSame(ItemGroup.field_78037_j, pieces[i].func_77640_w());
		}
		IArmorMaterial material = ((ArmorItem) BlackX2ArmorItem.body).func_200880_d();
		assertEquals(90, material.func_200900_a());
		assertTrue(material.func_200898_c().test(new ItemStack(BlackblockblockBlock.block)));
		assertFalse(material.func_200898_c().test(new ItemStack(blackblock)));
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			// The stack, entity and type are null, so only the slot can choose the texture; a:b
			// maps to /assets/a/b.
			String texture = BlackX2ArmorItem.legs.getArmorTexture(null, null, slot, null);
			assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_2.png"));
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void toolsShareTheTierAndAddTheirOwnAttack() {
		Item[] tools = {BlackX2AxeItem.item, BlackX2HoeItem.item, BlackX2PickaxeItem.item, BlackX2ShovelItem.item, BlackX2SwordItem.item};
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools[i];
			IItemTier tier = tool.func_200891_e();
			// Attack is the tool's own bonus plus the tier's attack value.
			assertEquals(new float[]{19, 18, 19, 19, 21}[i], tool.getAttackDamage());
			assertEquals("6280 24.0 20 140 true", tool.func_77612_l() + " " + tier.func_200928_b() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + " "
					+ tier.func_200924_f().test(new ItemStack(BlackblockblockBlock.block)));
			// The sword goes in the combat tab and the other tools in the tools tab.
			assertSame(i == 4 ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, tool.func_77640_w());
		}
	}

	@Test
	void igniterOnAFrameFillsItWithPortalForOneDurability() {
		frame(EAST, 2, null);
		assertEquals(SUCCESS, ignite(0));
		// An opening 2 wide by 3 high gives six portal cells, and the igniter uses one point of
		// its 64 durability.
		assertEquals(6, portals());
		assertEquals("1 64", igniter.func_77952_i() + " " + BlackblockworldItem.item.func_77612_l());
		assertSame(ItemGroup.field_78040_i, BlackblockworldItem.item.func_77640_w());
	}

	@Test
	void igniterFailsFreeOnABlockOrWhereThePlayerMayNotEditAndLightsNoPortalButInAWholeFrame() {
		frame(EAST, 2, null);
		// Clicking the frame's corner block at x -1 fails, as does clicking where editing is
		// denied, and neither costs durability.
		assertEquals(FAIL, ignite(-1));
		player.allowEdit = false;
		assertEquals(FAIL, ignite(0));
		assertEquals(0, portals() + igniter.func_77952_i());
		player.allowEdit = true;
		// Off the frame at x 5 the use still succeeds and costs one point, but lights nothing.
		assertEquals(SUCCESS, ignite(5));
		assertEquals("0 1", portals() + " " + igniter.func_77952_i());
		world = new World();
		frame(SOUTH, 3, null);
		// Along X the walk west runs through open air and fails the size check, so the Z try finds
		// corner (0,1,0) and a 3 by 3 opening.
		assertTrue(BlackblockworldDimension.portal.portalSpawn(world, new BlockPos(0, 3, 1)));
		assertEquals(9, portals());
		world = new World();
		frame(EAST, 2, new BlockPos(1, 4, 0));
		// The gap in the top row breaks the X ring, so nothing is lit.
		assertFalse(BlackblockworldDimension.portal.portalSpawn(world, new BlockPos(0, 1, 0)));
		assertEquals(0, portals());
	}

	@Test
	void eatingHandsBackBlackblockAsTheStackIntoTheInventoryOrTheWorldAndNothingInCreative() {
		Item food = BlackfoodItem.item;
		assertEquals("RARE 64 20 20.0 150 EAT", food.func_77613_e(null) + " " + food.func_77639_j() + " " + food.func_219967_s().func_221466_a() + " "
				+ food.func_219967_s().func_221469_b() + " " + food.func_77626_a(null) + " " + food.func_77661_b(null));
		// A single food item is used up and comes back as a blackblock stack.
		assertSame(blackblock, food.func_77654_b(new ItemStack(food), world, player).func_77973_b());
		ItemStack stack = new ItemStack(food, 3);
		// A larger stack comes back itself, one smaller, and the blackblock goes to the first free
		// slot.
		assertSame(stack, food.func_77654_b(stack, world, player));
		assertSame(blackblock, player.field_71071_by.field_70462_a[0].func_77973_b());
		Arrays.fill(player.field_71071_by.field_70462_a, stack);
		// With every slot taken, the blackblock is dropped into the world instead.
		food.func_77654_b(stack, world, player);
		assertSame(blackblock, world.dropped.get(0).func_77973_b());
		player.isCreativeMode = true;
		food.func_77654_b(stack, world, player);
		// In creative the stack keeps its count of 1 and nothing more is dropped.
		assertEquals("1 1", stack.func_190916_E() + " " + world.dropped.size());
	}

	@Test
	void blocksAreRegisteredWithTheirItemsInTheModTab() {
		for (Block block : new Block[]{BlackblockBlock.block, BlackblockblockBlock.block}) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertSame(block, item.func_179223_d());
			assertSame(BlackblockmodItemGroup.tab, item.func_77640_w());
		}
	}

	private ActionResultType ignite(int x) {
		return BlackblockworldItem.item.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, igniter, new BlockPos(x, 0, 0), UP));
	}

	/** A Blackblock frame, but at gap, round an inside width by 3 from 0, 1, 0. */
	private void frame(Direction right, int width, BlockPos gap) {
		for (int i = -1; i <= width; i++)
			for (int h = 0; h < 5; h++) {
				BlockPos pos = new BlockPos(0, h, 0).func_177967_a(right, i);
				// h % 4 == 0 picks rows 0 and 4; a null gap matches no position.
				if ((i < 0 || i == width || h % 4 == 0) && !pos.equals(gap))
					world.func_175656_a(pos, BlackblockBlock.block.func_176223_P());
			}
	}

	private int portals() {
		int count = 0;
		// Counts portal cells in the box x and z from -2 to 5 and y from 0 to 5.
		for (int x = -2; x < 6; x++)
			for (int y = 0; y < 6; y++)
				for (int z = -2; z < 6; z++)
					count += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BlackblockworldDimension.portal ? 1 : 0;
		return count;
	}
}
