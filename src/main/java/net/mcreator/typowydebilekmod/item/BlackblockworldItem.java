/*
 * Item that, when used on a block, spawns a portal through BlackblockworldDimension.portal at a
 * position derived from the clicked position and face, then charges the stack one use. It extends
 * Item directly rather than being a mod element. Forge fills the static item field once an item
 * named blackblockworld is registered.
 */
package net.mcreator.typowydebilekmod.item;

import net.mcreator.typowydebilekmod.world.dimension.BlackblockworldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class BlackblockworldItem extends Item {
    @ObjectHolder("typowydebilekmod:blackblockworld")
    public static final Item item = null;

    public BlackblockworldItem() {
        // It has 64 durability; each use on air costs one.
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78040_i)
                .func_200918_c(64));
    }

    public ActionResultType func_195939_a(ItemUseContext context) {
        PlayerEntity entity = context.func_195999_j();
        // The same face value is reused in the player check below, so the check and the spawn
        // refer to the same position.
        BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
        ItemStack itemstack = context.func_195996_i();
        World world = context.func_195991_k();
        // The player check runs first, so a refusal returns FAIL before any portal is spawned or
        // the stack is changed.
        if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
            return ActionResultType.FAIL;
        }
        boolean success = false;
        // The portal spawn and the stack charge happen only when world.func_175623_d(pos) is true,
        // and the spawn always comes before the charge. Otherwise success stays false and FAIL is
        // returned.
        if (world.func_175623_d(pos)) {
            BlackblockworldDimension.portal.portalSpawn(world, pos);
            itemstack.func_222118_a(1, entity, (PlayerEntity c) -> c.func_213334_d(context.func_221531_n()));
            success = true;
        }
        return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
    }
}
