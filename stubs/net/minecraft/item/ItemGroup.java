// Stand-in for the game.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78037_j = new ItemGroup("combat"), field_78040_i = new ItemGroup("tools");
	private String backgroundImageName = "items.png";

	public ItemGroup(String label) {}
	public ItemStack func_78016_d() { return new ItemStack(null); }
	public boolean hasSearchBar() { return false; }
	public ItemGroup func_78025_a(String name) { backgroundImageName = name; return this; }
	public String func_78015_f() { return backgroundImageName; }
}
