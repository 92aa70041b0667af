/*
 * Registers an eating-style item that leaves a BlackblockBlock stack behind when it finishes.
 * initElements queues a supplier that builds FoodItemCustom, whose constructor sets its own
 * registry name and food properties. The finishing override either replaces the result with the
 * block stack or hands the block stack to the player, after the base logic has run.
 */
package net.mcreator.typowydebilekmod.item;

import net.mcreator.typowydebilekmod.TypowydebilekmodModElements;
import net.mcreator.typowydebilekmod.block.BlackblockBlock;
import net.mcreator.typowydebilekmod.itemgroup.BlackblockmodItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TypowydebilekmodModElements.ModElement.Tag
public class BlackfoodItem extends TypowydebilekmodModElements.ModElement {
    @ObjectHolder("typowydebilekmod:blackfood")
    public static final Item item = null;

    public BlackfoodItem(TypowydebilekmodModElements instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.items.add(() -> new FoodItemCustom());
    }

    public static class FoodItemCustom extends Item {
        public FoodItemCustom() {
            super(new Item.Properties()
                    .func_200916_a(BlackblockmodItemGroup.tab)
                    .func_200917_a(64)
                    .func_208103_a(Rarity.RARE)
                    .func_221540_a(new Food.Builder().func_221456_a(20).func_221454_a(20f).func_221453_d()));
            setRegistryName("blackfood");
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            // Returns 150 for every stack, whatever its contents.
            return 150;
        }

        @Override
        public UseAction func_77661_b(ItemStack itemstack) {
            return UseAction.EAT;
        }

        @Override
        public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
            ItemStack retval = new ItemStack(BlackblockBlock.block);
            // Calling super first means the check below sees the stack as the base logic left it.
            super.func_77654_b(itemstack, world, entity);
            // If func_190926_b is true for the stack after super, the block stack is returned in
            // its place. Otherwise the original stack is returned, and the block is delivered
            // separately.
            if (itemstack.func_190926_b())
                return retval;
            if (entity instanceof PlayerEntity) {
                PlayerEntity player = (PlayerEntity) entity;
                // A player with func_184812_l_ true gets nothing, and so does any entity that is
                // not a PlayerEntity. Otherwise the block stack is added to the inventory, or
                // passed to func_71019_a when that add returns false.
                if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
                    player.func_71019_a(retval, false);
            }
            return itemstack;
        }
    }
}
