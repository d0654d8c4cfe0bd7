// Stand-in for Minecraft's World, not the game: it keeps blocks by position and records drops.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IWorld {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Drop> drops = new ArrayList<>();

	public void func_175656_a(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public void func_175655_b(BlockPos pos, boolean dropBlock) {
		if (dropBlock)
			Block.func_220075_c(func_180495_p(pos), this, pos);
		blocks.remove(pos);
	}

	/** One drop: the block that dropped its items and where. */
	public static class Drop {
		public final Block block;
		public final BlockPos pos;

		public Drop(Block block, BlockPos pos) {
			this.block = block;
			this.pos = pos;
		}

		@Override
		public String toString() {
			return block + " at " + pos;
		}
	}
}
