// Stand-in for the game.
package net.minecraft.world;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;

public class World {
	private static final BlockState AIR = new Block(null).func_176223_P();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	public final List<ItemStack> dropped = new ArrayList<>();

	public BlockState func_180495_p(BlockPos pos) { return states.getOrDefault(pos, AIR); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos) == AIR; }
	/**
	 * Always true; the game returns false outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, BlockState state) { states.put(pos, state); return true; }
}
