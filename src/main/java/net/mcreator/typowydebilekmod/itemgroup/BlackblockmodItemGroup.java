/*
 * Builds a creative inventory tab keyed "tabblackblockmod", with the black block as its icon and a
 * search bar, and stores it in a shared static field.
 */
package net.mcreator.typowydebilekmod.itemgroup;

import net.mcreator.typowydebilekmod.TypowydebilekmodModElements;
import net.mcreator.typowydebilekmod.block.BlackblockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TypowydebilekmodModElements.ModElement.Tag
public class BlackblockmodItemGroup extends TypowydebilekmodModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public BlackblockmodItemGroup(TypowydebilekmodModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The chained call gives the tab the search-style background texture to match its search
		// bar.
		tab = new ItemGroup("tabblackblockmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// BlackblockBlock.block must already be set when the client asks for the icon.
				return new ItemStack(BlackblockBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
