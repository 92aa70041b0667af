// Stand-in for the game.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final World world;
	public boolean isCreativeMode, allowEdit = true;

	public PlayerEntity(World world) { this.world = world; }
	/**
	 * A set flag; the game checks player abilities and the block.
	 */
	public boolean func_175151_a(BlockPos pos, Direction face, ItemStack stack) { return allowEdit; }
	public void func_213334_d(Hand hand) {}
	public boolean func_184812_l_() { return isCreativeMode; }
	public void func_71019_a(ItemStack stack, boolean traceItem) { world.dropped.add(stack); }
}
