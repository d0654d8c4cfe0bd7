// Stand-in for Minecraft's Blocks, not the game: air, stone and the six logs.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150348_b = new Block("stone");
	public static final Block field_196617_K = new Block("oak_log");
	public static final Block field_196618_L = new Block("spruce_log");
	public static final Block field_196619_M = new Block("birch_log");
	public static final Block field_196620_N = new Block("jungle_log");
	public static final Block field_196621_O = new Block("acacia_log");
	public static final Block field_196623_P = new Block("dark_oak_log");
}
