// Stand-in for Minecraft's Block, not the game: a name, one default state and the drop call the mod makes.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block {
	private final String name;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public static void func_220075_c(BlockState state, World worldIn, BlockPos pos) {
		worldIn.drops.add(new World.Drop(state.func_177230_c(), pos));
	}

	@Override
	public String toString() {
		return name;
	}
}
