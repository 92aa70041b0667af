/*
 * Registers, as element 33, the portal block and the blackblockworld item, and lights portals in
 * Blackblock frames. portalSpawn walks from the given cell down, then back, to the opening's lower
 * corner. It measures the width and height, checks the surrounding ring, and fills the opening
 * only after that check; it tries X before Z. walk and run count air or portal cells as inside.
 */
package net.mcreator.typowydebilekmod.world.dimension;

import net.mcreator.typowydebilekmod.TypowydebilekmodModElements;
import net.mcreator.typowydebilekmod.block.BlackblockBlock;
import net.mcreator.typowydebilekmod.item.BlackblockworldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TypowydebilekmodModElements.ModElement.Tag
public class BlackblockworldDimension extends TypowydebilekmodModElements.ModElement {
	@ObjectHolder("typowydebilekmod:blackblockworld_portal")
	public static final CustomPortalBlock portal = null;

	public BlackblockworldDimension(TypowydebilekmodModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock().setRegistryName("blackblockworld_portal"));
		elements.items.add(() -> new BlackblockworldItem().setRegistryName("blackblockworld"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e));
		}

		/** As flint and steel in obsidian: fills a Blackblock frame round pos, X or Z, inside 2 to 21 wide, 3 to 21 high. */
		public boolean portalSpawn(World world, BlockPos pos) {
			// The first axis with a whole frame wins, and the other is then not tried.
			for (Direction right : new Direction[]{Direction.EAST, Direction.SOUTH}) {
				BlockPos corner = walk(world, walk(world, pos, Direction.DOWN), right == Direction.EAST ? Direction.WEST : Direction.NORTH);
				// Example: an opening 2 wide and 3 high along X, entered at (0,1,0), gives corner
				// (0,1,0), width 2 and height 3, so six cells fill.
				int width = run(world, corner, right), height = run(world, corner, Direction.UP);
				boolean whole = width >= 2 && width <= 21 && height >= 3 && height <= 21;
				for (int i = -1; i <= width; i++)
					for (int h = -1; h <= height; h++) {
						boolean side = i < 0 || i == width, end = h < 0 || h == height;
						BlockPos at = corner.func_177967_a(right, i).func_177967_a(Direction.UP, h);
						// && binds first. Corner cells pass unchecked, the other ring cells must
						// be Blackblock, and cells inside must be air or portal.
						whole &= side && end || (side || end ? isFrame(world, at) : isInside(world, at));
					}
				if (!whole)
					continue;
				for (int i = 0; i < width; i++)
					for (int h = 0; h < height; h++)
						world.func_175656_a(corner.func_177967_a(right, i).func_177967_a(Direction.UP, h), func_176223_P());
				return true;
			}
			return false;
		}

		private BlockPos walk(World world, BlockPos pos, Direction dir) {
			// The walk takes at most 21 steps. In open air the corner lands 21 away, the run from
			// there reaches 22, and the size test fails.
			for (int i = 0; i < 21 && isInside(world, pos.func_177972_a(dir)); i++)
				pos = pos.func_177972_a(dir);
			return pos;
		}

		private int run(World world, BlockPos pos, Direction dir) {
			int n = 0;
			while (n < 22 && isInside(world, pos.func_177967_a(dir, n)))
				n++;
			return n;
		}

		private boolean isInside(World world, BlockPos pos) {
			return world.func_175623_d(pos) || world.func_180495_p(pos).func_177230_c() == this;
		}

		private boolean isFrame(World world, BlockPos pos) {
			return world.func_180495_p(pos).func_177230_c() == BlackblockBlock.block;
		}
	}
}
