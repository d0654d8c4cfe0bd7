/*
 * Calls ChainsawRightClickedOnBlockProcedure directly with a dependency map for a click at (0, 64,
 * 0) on columns planted at x = z = 0. Each test then checks which blocks turned to air and which
 * drops were recorded, and in what order. The cases cover each log type's height limit, a gap, a
 * different log on top, a clicked block that is not a log, and maps with missing or null keys. The
 * helpers plant a column, read it back as names and capture standard error while the procedure
 * runs.
 */
package net.mcreator.simplycutdowntrees.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class ChainsawRightClickedOnBlockProcedureTest {
	/** Plants the blocks from y = 64 upward at x = z = 0. */
	private static World column(Block... blocks) {
		World world = new World();
		for (int i = 0; i < blocks.length; i++)
			world.func_175656_a(new BlockPos(0, 64 + i, 0), blocks[i].func_176223_P());
		return world;
	}

	/** The blocks from y = 64 upward, as names. */
	private static List<String> blocksOf(World world, int height) {
		List<String> names = new ArrayList<>();
		for (int i = 0; i < height; i++)
			names.add(world.func_180495_p(new BlockPos(0, 64 + i, 0)).func_177230_c().toString());
		return names;
	}

	private static List<String> dropsOf(World world) {
		List<String> drops = new ArrayList<>();
		for (World.Drop drop : world.drops)
			drops.add(drop.toString());
		return drops;
	}

	private static Map<String, Object> clickAtBottom(World world) {
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		return dependencies;
	}

	@Test
	void eachLogTypeIsCutToItsOwnLimit() {
		// Each row pairs a log with how many of its blocks the cut removes, and the column is
		// planted one block taller so the block just above the limit must survive; for oak, 17
		// logs are planted, y = 64 to 79 must become air with 16 drops, and y = 80 stays oak_log.
		Object[][] limits = {{Blocks.field_196619_M, 11}, {Blocks.field_196617_K, 16}, {Blocks.field_196618_L, 25}, {Blocks.field_196620_N, 27},
				{Blocks.field_196621_O, 11}, {Blocks.field_196623_P, 13}};
		for (Object[] limit : limits) {
			Block log = (Block) limit[0];
			int height = (Integer) limit[1];
			Block[] blocks = new Block[height + 1];
			Arrays.fill(blocks, log);
			World world = column(blocks);
			ChainsawRightClickedOnBlockProcedure.executeProcedure(clickAtBottom(world));
			List<String> expected = new ArrayList<>();
			List<String> drops = new ArrayList<>();
			for (int i = 0; i < height; i++) {
				expected.add("air");
				drops.add(log + " at (0, " + (64 + i) + ", 0)");
			}
			expected.add(log.toString());
			assertEquals(expected, blocksOf(world, height + 1), log.toString());
			assertEquals(drops, dropsOf(world), log.toString());
		}
	}

	@Test
	void gapStopsTheCut() {
		// The column is oak, oak, air, oak, so the cut must stop at the air at y = 66, leave the
		// oak at y = 67 and record only two drops.
		World world = column(Blocks.field_196617_K, Blocks.field_196617_K, Blocks.field_150350_a, Blocks.field_196617_K);
		ChainsawRightClickedOnBlockProcedure.executeProcedure(clickAtBottom(world));
		assertEquals(Arrays.asList("air", "air", "air", "oak_log"), blocksOf(world, 4));
		assertEquals(Arrays.asList("oak_log at (0, 64, 0)", "oak_log at (0, 65, 0)"), dropsOf(world));
	}

	@Test
	void differentLogOnTopStays() {
		// The test requires the cut to follow only the clicked log's type, so the birch at y = 66
		// above two oaks is left standing.
		World world = column(Blocks.field_196617_K, Blocks.field_196617_K, Blocks.field_196619_M);
		ChainsawRightClickedOnBlockProcedure.executeProcedure(clickAtBottom(world));
		assertEquals(Arrays.asList("air", "air", "birch_log"), blocksOf(world, 3));
		assertEquals(Arrays.asList("oak_log at (0, 64, 0)", "oak_log at (0, 65, 0)"), dropsOf(world));
	}

	@Test
	void blockThatIsNoLogChangesNothing() {
		// Stone is clicked with oak above it, so nothing may be cut, not even the log above.
		World world = column(Blocks.field_150348_b, Blocks.field_196617_K);
		ChainsawRightClickedOnBlockProcedure.executeProcedure(clickAtBottom(world));
		assertEquals(Arrays.asList("stone", "oak_log"), blocksOf(world, 2));
		assertEquals(new ArrayList<String>(), dropsOf(world));
	}

	/** Runs the procedure and gives what it printed on standard error. */
	private static String errorOf(Map<String, Object> dependencies) {
		// The previous stream is put back in finally, so a procedure that throws cannot leave
		// System.err redirected for later tests.
		PrintStream err = System.err;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setErr(new PrintStream(out, true));
		try {
			ChainsawRightClickedOnBlockProcedure.executeProcedure(dependencies);
		} finally {
			System.setErr(err);
		}
		return out.toString();
	}

	@Test
	void firstMissingKeyIsReportedAndTheWorldIsUntouched() {
		World world = column(Blocks.field_196617_K);
		Map<String, Object> dependencies = clickAtBottom(world);
		// With both y and z removed, exactly one message, for y, is expected, so the check must
		// stop at the first missing key. The line separator is part of the expected text because
		// println ends with it.
		dependencies.remove("y");
		dependencies.remove("z");
		assertEquals("Failed to load dependency y for procedure ChainsawRightClickedOnBlock!" + System.lineSeparator(), errorOf(dependencies));
		assertEquals(Arrays.asList("oak_log"), blocksOf(world, 1));
		assertEquals(new ArrayList<String>(), dropsOf(world));
	}

	@Test
	void keyPresentWithNullReturnsSilentlyAndTheWorldIsUntouched() {
		World world = column(Blocks.field_196617_K);
		Map<String, Object> dependencies = clickAtBottom(world);
		// Here x is present but null and y is missing; the expected empty output means a null
		// value is not reported and the procedure returns before the missing y is checked.
		dependencies.put("x", null);
		dependencies.remove("y");
		assertEquals("", errorOf(dependencies));
		assertEquals(Arrays.asList("oak_log"), blocksOf(world, 1));
		assertEquals(new ArrayList<String>(), dropsOf(world));
	}
}
