/*
 * Element, sort id 2, that adds the blackblock block and its block item in the mod's tab; the
 * portal frame is made of this block.
 */
package net.mcreator.typowydebilekmod.block;

import net.mcreator.typowydebilekmod.TypowydebilekmodModElements;
import net.mcreator.typowydebilekmod.itemgroup.BlackblockmodItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TypowydebilekmodModElements.ModElement.Tag
public class BlackblockBlock extends TypowydebilekmodModElements.ModElement {
	@ObjectHolder("typowydebilekmod:blackblock")
	public static final Block block = null;

	public BlackblockBlock(TypowydebilekmodModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("blackblock"));
		// Reads the holder when called, so the Block event and holder filling must come first, or
		// the item gets a null block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlackblockmodItemGroup.tab)).setRegistryName("blackblock"));
	}
}
