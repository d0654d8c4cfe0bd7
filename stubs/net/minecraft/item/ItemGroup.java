// Stand-in for Minecraft's ItemGroup (a creative tab), not the game: only the Tools tab.
package net.minecraft.item;

public class ItemGroup {
	public static final ItemGroup field_78040_i = new ItemGroup();
}
