/*
 * Fells a vertical column of one block type when a position is clicked: it reads x, y, z and a
 * world from a dependency map and tests the block at that position against six fixed block types
 * in turn. For a matching type it drops the clicked block's items and clears it, then climbs
 * straight up at the same x and z, doing the same for each block of that type, until it meets a
 * different block or reaches a per-type height cap (11, 16, 25, 27, 11 and 13 blocks). The class
 * holds no state; all the work is in the single static procedure, which callers run with a filled
 * map. A missing dependency stops the run before any block is touched.
 */
package net.mcreator.simplycutdowntrees.procedures;

import java.util.Map;

import net.mcreator.simplycutdowntrees.SimplyCutDownTreesModElements;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@SimplyCutDownTreesModElements.ModElement.Tag
public class ChainsawRightClickedOnBlockProcedure extends SimplyCutDownTreesModElements.ModElement {
	/**
	 * Only passes the shared elements instance and the value 1 to the parent constructor; nothing
	 * here is used by the static procedure, which reads everything it needs from its argument map.
	 */
	public ChainsawRightClickedOnBlockProcedure(SimplyCutDownTreesModElements instance) {
		super(instance, 1);
	}

	/**
	 * Needs the keys "x", "y", "z" (each an Integer or a Double) and "world" (an IWorld) in the
	 * map. Each key is checked before any block is read, so a partly filled map never changes the
	 * world. Returns nothing; all effects are block drops and removals.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null from get covers two cases: the key is absent, or it is present but mapped to
		// null. Both stop the procedure, but only the first is reported.
		if (dependencies.get("x") == null) {
			// The error line is printed only when the key is truly absent; a key mapped to null
			// returns silently with no message at all.
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ChainsawRightClickedOnBlock!");
			// Returning here, before y, z and world are looked at, means only the first missing
			// dependency is reported. A map missing both "x" and "z" prints one line, for x.
			return;
		}
		// Checked after x and before z, so this runs only when x is present and non-null.
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ChainsawRightClickedOnBlock!");
			return;
		}
		// Same rule as for x and y: an absent key prints an error, a null value returns quietly.
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ChainsawRightClickedOnBlock!");
			return;
		}
		// The world is checked last; without it no block can be read or removed, so the procedure
		// stops with nothing done.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ChainsawRightClickedOnBlock!");
			return;
		}
		// An Integer is unboxed and widened to double, so 12 becomes 12.0. Any other value is cast
		// to Double, so a Long or Float here would throw ClassCastException rather than convert.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y is the base height; every upward step below adds a whole number to this double before
		// it is truncated to an int.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		// z, like x, stays fixed for the whole climb: only the y coordinate of each position
		// changes.
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The cast throws ClassCastException if the value under "world" is not an IWorld; the null
		// case was already handled above.
		IWorld world = (IWorld) dependencies.get("world");
		// Each log type: break the clicked block and the matching logs stacked above it, dropping their items
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c()) {
			// First type, capped at 11 blocks (base plus ten above). The drop call runs while the
			// block is still in place and is handed the state read at that position just now, so
			// it sees the real block. (int) truncates toward zero: x = 5.9 gives 5, x = -2.5 gives
			// -2.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			// Clearing comes after the drop, because the drop needs the block's current state.
			// Once this runs, the later type tests at the clicked position see the cleared spot,
			// not this block.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// The climb reads the block one above the base. The test compares blocks with ==, so
			// any state of the same block matches, whatever its property values.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_196619_M.func_176223_P().func_177230_c()) {
				// The state is looked up again here instead of being reused from the test, so the
				// drop gets the state at the moment of dropping.
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) z));
				// Each level clears its block only after its drop, and only then tests the next
				// one up, so a level is never tested before the one below it is gone.
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				// (y + 2) is added in double and then truncated: y = 64.0 gives 66, and y = 64.5
				// gives (int) 66.5 = 66. A non-integral y gives the same offsets as its truncated
				// value.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c()
						== Blocks.field_196619_M.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 2), (int) z));
					// Third block of the column removed; reaching here means the base, y+1 and y+2
					// all matched.
					world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
					// The first non-matching block ends the climb. With matching blocks at y, y+1
					// and y+2, something else at y+3 and a match again at y+4, only the lower
					// three are dropped and cleared.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c()
							== Blocks.field_196619_M.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)), world.func_201672_e(),
								new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) z), false);
						// Only the same x and z are checked, so matching blocks beside the column,
						// even touching it, are never reached.
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c()
								== Blocks.field_196619_M.func_176223_P().func_177230_c()) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)), world.func_201672_e(),
									new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) z), false);
							// Each nested test only runs if every test beneath it passed, so the
							// column removed is always one unbroken run starting at the clicked
							// block.
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c()
									== Blocks.field_196619_M.func_176223_P().func_177230_c()) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)), world.func_201672_e(),
										new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_175655_b(new BlockPos((int) x, (int) (y + 5), (int) z), false);
								// Seven blocks removed so far if this test passes; the column
								// continues with y+6.
								if (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c()
										== Blocks.field_196619_M.func_176223_P().func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)), world.func_201672_e(),
											new BlockPos((int) x, (int) (y + 6), (int) z));
									world.func_175655_b(new BlockPos((int) x, (int) (y + 6), (int) z), false);
									if (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c()
											== Blocks.field_196619_M.func_176223_P().func_177230_c()) {
										Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)), world.func_201672_e(),
												new BlockPos((int) x, (int) (y + 7), (int) z));
										world.func_175655_b(new BlockPos((int) x, (int) (y + 7), (int) z), false);
										// The climb for this type has two levels left: y+8 here,
										// then y+9 and y+10.
										if (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c()
												== Blocks.field_196619_M.func_176223_P().func_177230_c()) {
											Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)), world.func_201672_e(),
													new BlockPos((int) x, (int) (y + 8), (int) z));
											world.func_175655_b(new BlockPos((int) x, (int) (y + 8), (int) z), false);
											// A column of exactly ten matching blocks, y to y+9,
											// ends with the failed test for y+10.
											if (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c()
													== Blocks.field_196619_M.func_176223_P().func_177230_c()) {
												Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)), world.func_201672_e(),
														new BlockPos((int) x, (int) (y + 9), (int) z));
												world.func_175655_b(new BlockPos((int) x, (int) (y + 9), (int) z), false);
												// Last level for this type: y+10 is the eleventh
												// block. A 14-block column of this type loses y to
												// y+10 and keeps y+11 to y+13 standing.
												if (world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c()
														== Blocks.field_196619_M.func_176223_P().func_177230_c()) {
													Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)), world.func_201672_e(),
															new BlockPos((int) x, (int) (y + 10), (int) z));
													// No test follows for y+11, so the climb for the
													// first type always stops here, however tall the
													// column is.
													world.func_175655_b(new BlockPos((int) x, (int) (y + 10), (int) z), false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Second type, capped at 16 blocks (y to y+15). This is a separate if, not else-if: it
		// re-reads the clicked position even after the first type's branch ran, but by then that
		// block has been cleared, so it sees what now occupies that spot.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()) {
			// As in every branch, drop first from the current state, then clear.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			// After this, the clicked position no longer holds the second type, so the later four
			// tests there see the cleared spot.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// Same upward test as before, now against the second type; a block of the first type
			// sitting on top of a second-type base ends this climb.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
					== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				// The climb only continues through blocks of the same type as the base; a mixed
				// column of two types is cut only up to the first change.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c()
						== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 2), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
					// Four levels in: reaching this test means y to y+2 matched and were cleared.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c()
							== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)), world.func_201672_e(),
								new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) z), false);
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c()
								== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)), world.func_201672_e(),
									new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) z), false);
							// With y = 70, this test reads the block at height 75.
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c()
									== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)), world.func_201672_e(),
										new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_175655_b(new BlockPos((int) x, (int) (y + 5), (int) z), false);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c()
										== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)), world.func_201672_e(),
											new BlockPos((int) x, (int) (y + 6), (int) z));
									world.func_175655_b(new BlockPos((int) x, (int) (y + 6), (int) z), false);
									// The nesting depth equals the offset: this test for y+7 sits
									// inside seven passed tests.
									if (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c()
											== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
										Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)), world.func_201672_e(),
												new BlockPos((int) x, (int) (y + 7), (int) z));
										world.func_175655_b(new BlockPos((int) x, (int) (y + 7), (int) z), false);
										if (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c()
												== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
											Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)), world.func_201672_e(),
													new BlockPos((int) x, (int) (y + 8), (int) z));
											world.func_175655_b(new BlockPos((int) x, (int) (y + 8), (int) z), false);
											// Nine blocks gone if this passes; six levels remain
											// for this type.
											if (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c()
													== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
												Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)), world.func_201672_e(),
														new BlockPos((int) x, (int) (y + 9), (int) z));
												world.func_175655_b(new BlockPos((int) x, (int) (y + 9), (int) z), false);
												if (world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c()
														== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
													Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)), world.func_201672_e(),
															new BlockPos((int) x, (int) (y + 10), (int) z));
													world.func_175655_b(new BlockPos((int) x, (int) (y + 10), (int) z), false);
													// The second type climbs past the first type's cap
													// of y+10; this test for y+11 exists only here, in
													// the third and fourth branches and in the sixth.
													if (world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)).func_177230_c()
															== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
														Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)), world.func_201672_e(),
																new BlockPos((int) x, (int) (y + 11), (int) z));
														world.func_175655_b(new BlockPos((int) x, (int) (y + 11), (int) z), false);
														if (world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z)).func_177230_c()
																== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
															Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z)),
																	world.func_201672_e(), new BlockPos((int) x, (int) (y + 12), (int) z));
															world.func_175655_b(new BlockPos((int) x, (int) (y + 12), (int) z), false);
															// y+13 test; a 14-block column of this type ends
															// with the failed test at y+14.
															if (world.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z)).func_177230_c()
																	== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
																Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z)),
																		world.func_201672_e(), new BlockPos((int) x, (int) (y + 13), (int) z));
																world.func_175655_b(new BlockPos((int) x, (int) (y + 13), (int) z), false);
																// Second-to-last level for this type.
																if (world.func_180495_p(new BlockPos((int) x, (int) (y + 14), (int) z)).func_177230_c()
																		== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
																	Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 14), (int) z)),
																			world.func_201672_e(), new BlockPos((int) x, (int) (y + 14), (int) z));
																	world.func_175655_b(new BlockPos((int) x, (int) (y + 14), (int) z), false);
																	// Final level for the second type: y+15, the
																	// sixteenth block. A column of 20 leaves y+16 to
																	// y+19 in place.
																	if (world.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z)).func_177230_c()
																			== Blocks.field_196617_K.func_176223_P().func_177230_c()) {
																		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z)),
																				world.func_201672_e(), new BlockPos((int) x, (int) (y + 15), (int) z));
																		// The climb for this type ends here with no test for
																		// y+16.
																		world.func_175655_b(new BlockPos((int) x, (int) (y + 15), (int) z), false);
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Third type, capped at 25 blocks (y to y+24). Again a plain if at the clicked position;
		// it only matches if that spot still holds a block of this type after the earlier
		// branches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196618_L.func_176223_P().func_177230_c()) {
			// Drop from the state read now at the base, before clearing it.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			// Base cleared; from here the branch only reads upward, never touching the clicked
			// position again.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// First upward test for the third type; blocks of the other five types never satisfy
			// this comparison.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
					== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c()
						== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 2), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
					// Worked case: a 4-block column y to y+3 clears all four and stops when y+4
					// fails this branch's next test.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c()
							== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)), world.func_201672_e(),
								new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) z), false);
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c()
								== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)), world.func_201672_e(),
									new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) z), false);
							// Every passed level costs two block reads, one for the test and one
							// for the drop, plus one removal.
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c()
									== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)), world.func_201672_e(),
										new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_175655_b(new BlockPos((int) x, (int) (y + 5), (int) z), false);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c()
										== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)), world.func_201672_e(),
											new BlockPos((int) x, (int) (y + 6), (int) z));
									world.func_175655_b(new BlockPos((int) x, (int) (y + 6), (int) z), false);
									// Eight blocks removed if this passes.
									if (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c()
											== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
										Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)), world.func_201672_e(),
												new BlockPos((int) x, (int) (y + 7), (int) z));
										world.func_175655_b(new BlockPos((int) x, (int) (y + 7), (int) z), false);
										if (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c()
												== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
											Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)), world.func_201672_e(),
													new BlockPos((int) x, (int) (y + 8), (int) z));
											world.func_175655_b(new BlockPos((int) x, (int) (y + 8), (int) z), false);
											// With y = -10.0, this test reads height -1; with y =
											// -10.5, (int) -1.5 gives -1 as well.
											if (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c()
													== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
												Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)), world.func_201672_e(),
														new BlockPos((int) x, (int) (y + 9), (int) z));
												world.func_175655_b(new BlockPos((int) x, (int) (y + 9), (int) z), false);
												if (world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c()
														== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
													Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)), world.func_201672_e(),
															new BlockPos((int) x, (int) (y + 10), (int) z));
													world.func_175655_b(new BlockPos((int) x, (int) (y + 10), (int) z), false);
													// Twelfth-block test; from here the third type
													// climbs higher than the first and fifth types can.
													if (world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)).func_177230_c()
															== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
														Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)), world.func_201672_e(),
																new BlockPos((int) x, (int) (y + 11), (int) z));
														world.func_175655_b(new BlockPos((int) x, (int) (y + 11), (int) z), false);
														if (world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z)).func_177230_c()
																== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
															Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z)),
																	world.func_201672_e(), new BlockPos((int) x, (int) (y + 12), (int) z));
															world.func_175655_b(new BlockPos((int) x, (int) (y + 12), (int) z), false);
															// y+13; the second type's cap is two levels above,
															// this type's is eleven.
															if (world.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z)).func_177230_c()
																	== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z)),
																		world.func_201672_e(), new BlockPos((int) x, (int) (y + 13), (int) z));
																world.func_175655_b(new BlockPos((int) x, (int) (y + 13), (int) z), false);
																if (world.func_180495_p(new BlockPos((int) x, (int) (y + 14), (int) z)).func_177230_c()
																		== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																	Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 14), (int) z)),
																			world.func_201672_e(), new BlockPos((int) x, (int) (y + 14), (int) z));
																	world.func_175655_b(new BlockPos((int) x, (int) (y + 14), (int) z), false);
																	// Sixteenth block; above this only the third and
																	// fourth types continue.
																	if (world.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z)).func_177230_c()
																			== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z)),
																				world.func_201672_e(), new BlockPos((int) x, (int) (y + 15), (int) z));
																		world.func_175655_b(new BlockPos((int) x, (int) (y + 15), (int) z), false);
																		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 16), (int) z)).func_177230_c()
																				== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 16), (int) z)),
																					world.func_201672_e(), new BlockPos((int) x, (int) (y + 16), (int) z));
																			world.func_175655_b(new BlockPos((int) x, (int) (y + 16), (int) z), false);
																			// y+17: eighteen blocks gone if this passes.
																			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 17), (int) z)).func_177230_c()
																					== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 17), (int) z)),
																						world.func_201672_e(), new BlockPos((int) x, (int) (y + 17), (int) z));
																				world.func_175655_b(new BlockPos((int) x, (int) (y + 17), (int) z), false);
																				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 18), (int) z)).func_177230_c()
																						== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 18), (int) z)),
																							world.func_201672_e(), new BlockPos((int) x, (int) (y + 18), (int) z));
																					world.func_175655_b(new BlockPos((int) x, (int) (y + 18), (int) z), false);
																					// y+19: twenty blocks gone if this passes.
																					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 19), (int) z)).func_177230_c()
																							== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 19), (int) z)),
																								world.func_201672_e(), new BlockPos((int) x, (int) (y + 19), (int) z));
																						world.func_175655_b(new BlockPos((int) x, (int) (y + 19), (int) z), false);
																						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 20), (int) z)).func_177230_c()
																								== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																							Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 20), (int) z)),
																									world.func_201672_e(), new BlockPos((int) x, (int) (y + 20), (int) z));
																							world.func_175655_b(new BlockPos((int) x, (int) (y + 20), (int) z), false);
																							// y+21; three more levels remain for this type.
																							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 21), (int) z)).func_177230_c()
																									== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																								Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 21), (int) z)),
																										world.func_201672_e(), new BlockPos((int) x, (int) (y + 21), (int) z));
																								world.func_175655_b(new BlockPos((int) x, (int) (y + 21), (int) z), false);
																								if (world.func_180495_p(new BlockPos((int) x, (int) (y + 22), (int) z)).func_177230_c()
																										== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																									Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 22), (int) z)),
																											world.func_201672_e(), new BlockPos((int) x, (int) (y + 22), (int) z));
																									world.func_175655_b(new BlockPos((int) x, (int) (y + 22), (int) z), false);
																									// y+23, the twenty-fourth block.
																									if (world.func_180495_p(new BlockPos((int) x, (int) (y + 23), (int) z)).func_177230_c()
																											== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																										Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 23), (int) z)),
																												world.func_201672_e(), new BlockPos((int) x, (int) (y + 23), (int) z));
																										world.func_175655_b(new BlockPos((int) x, (int) (y + 23), (int) z), false);
																										// Final level for the third type: y+24, the
																										// twenty-fifth block. A 30-block column leaves y+25
																										// to y+29 standing.
																										if (world.func_180495_p(new BlockPos((int) x, (int) (y + 24), (int) z)).func_177230_c()
																												== Blocks.field_196618_L.func_176223_P().func_177230_c()) {
																											Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 24), (int) z)),
																													world.func_201672_e(), new BlockPos((int) x, (int) (y + 24), (int) z));
																											// The climb for this type ends here with no test for
																											// y+25.
																											world.func_175655_b(new BlockPos((int) x, (int) (y + 24), (int) z), false);
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Fourth type, with the highest cap of the six: 27 blocks, y to y+26. Same plain-if
		// pattern, re-reading the clicked position after the earlier branches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196620_N.func_176223_P().func_177230_c()) {
			// Drop before removal, as in every branch, so the dropped items come from the block
			// actually present.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			// Clearing the base also makes the last two tests at the clicked position read the
			// cleared spot, not this block.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// Start of this type's climb; the first mismatch ends it.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
					== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c()
						== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 2), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
					// y+3; reaching here means a four-block run is already cleared.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c()
							== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)), world.func_201672_e(),
								new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) z), false);
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c()
								== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)), world.func_201672_e(),
									new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) z), false);
							// y+5; with y = 100.0 this reads height 105.
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c()
									== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)), world.func_201672_e(),
										new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_175655_b(new BlockPos((int) x, (int) (y + 5), (int) z), false);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c()
										== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)), world.func_201672_e(),
											new BlockPos((int) x, (int) (y + 6), (int) z));
									world.func_175655_b(new BlockPos((int) x, (int) (y + 6), (int) z), false);
									// y+7; eight blocks removed if this passes.
									if (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c()
											== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
										Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)), world.func_201672_e(),
												new BlockPos((int) x, (int) (y + 7), (int) z));
										world.func_175655_b(new BlockPos((int) x, (int) (y + 7), (int) z), false);
										if (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c()
												== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
											Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)), world.func_201672_e(),
													new BlockPos((int) x, (int) (y + 8), (int) z));
											world.func_175655_b(new BlockPos((int) x, (int) (y + 8), (int) z), false);
											// y+9; ten blocks removed if this passes.
											if (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c()
													== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
												Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)), world.func_201672_e(),
														new BlockPos((int) x, (int) (y + 9), (int) z));
												world.func_175655_b(new BlockPos((int) x, (int) (y + 9), (int) z), false);
												if (world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c()
														== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
													Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)), world.func_201672_e(),
															new BlockPos((int) x, (int) (y + 10), (int) z));
													world.func_175655_b(new BlockPos((int) x, (int) (y + 10), (int) z), false);
													// Past the first and fifth types' caps: y+11 is the
													// twelfth block.
													if (world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)).func_177230_c()
															== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
														Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)), world.func_201672_e(),
																new BlockPos((int) x, (int) (y + 11), (int) z));
														world.func_175655_b(new BlockPos((int) x, (int) (y + 11), (int) z), false);
														if (world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z)).func_177230_c()
																== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
															Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z)),
																	world.func_201672_e(), new BlockPos((int) x, (int) (y + 12), (int) z));
															world.func_175655_b(new BlockPos((int) x, (int) (y + 12), (int) z), false);
															// y+13.
															if (world.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z)).func_177230_c()
																	== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 13), (int) z)),
																		world.func_201672_e(), new BlockPos((int) x, (int) (y + 13), (int) z));
																world.func_175655_b(new BlockPos((int) x, (int) (y + 13), (int) z), false);
																if (world.func_180495_p(new BlockPos((int) x, (int) (y + 14), (int) z)).func_177230_c()
																		== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																	Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 14), (int) z)),
																			world.func_201672_e(), new BlockPos((int) x, (int) (y + 14), (int) z));
																	world.func_175655_b(new BlockPos((int) x, (int) (y + 14), (int) z), false);
																	// y+15: the second type stops here, this one goes
																	// on.
																	if (world.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z)).func_177230_c()
																			== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																		Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 15), (int) z)),
																				world.func_201672_e(), new BlockPos((int) x, (int) (y + 15), (int) z));
																		world.func_175655_b(new BlockPos((int) x, (int) (y + 15), (int) z), false);
																		if (world.func_180495_p(new BlockPos((int) x, (int) (y + 16), (int) z)).func_177230_c()
																				== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 16), (int) z)),
																					world.func_201672_e(), new BlockPos((int) x, (int) (y + 16), (int) z));
																			world.func_175655_b(new BlockPos((int) x, (int) (y + 16), (int) z), false);
																			// y+17.
																			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 17), (int) z)).func_177230_c()
																					== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 17), (int) z)),
																						world.func_201672_e(), new BlockPos((int) x, (int) (y + 17), (int) z));
																				world.func_175655_b(new BlockPos((int) x, (int) (y + 17), (int) z), false);
																				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 18), (int) z)).func_177230_c()
																						== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 18), (int) z)),
																							world.func_201672_e(), new BlockPos((int) x, (int) (y + 18), (int) z));
																					world.func_175655_b(new BlockPos((int) x, (int) (y + 18), (int) z), false);
																					// y+19: twenty blocks removed if this passes.
																					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 19), (int) z)).func_177230_c()
																							== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 19), (int) z)),
																								world.func_201672_e(), new BlockPos((int) x, (int) (y + 19), (int) z));
																						world.func_175655_b(new BlockPos((int) x, (int) (y + 19), (int) z), false);
																						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 20), (int) z)).func_177230_c()
																								== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																							Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 20), (int) z)),
																									world.func_201672_e(), new BlockPos((int) x, (int) (y + 20), (int) z));
																							world.func_175655_b(new BlockPos((int) x, (int) (y + 20), (int) z), false);
																							// y+21.
																							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 21), (int) z)).func_177230_c()
																									== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																								Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 21), (int) z)),
																										world.func_201672_e(), new BlockPos((int) x, (int) (y + 21), (int) z));
																								world.func_175655_b(new BlockPos((int) x, (int) (y + 21), (int) z), false);
																								if (world.func_180495_p(new BlockPos((int) x, (int) (y + 22), (int) z)).func_177230_c()
																										== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																									Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 22), (int) z)),
																											world.func_201672_e(), new BlockPos((int) x, (int) (y + 22), (int) z));
																									world.func_175655_b(new BlockPos((int) x, (int) (y + 22), (int) z), false);
																									// y+23: the twenty-fourth block of this run.
																									if (world.func_180495_p(new BlockPos((int) x, (int) (y + 23), (int) z)).func_177230_c()
																											== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																										Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 23), (int) z)),
																												world.func_201672_e(), new BlockPos((int) x, (int) (y + 23), (int) z));
																										world.func_175655_b(new BlockPos((int) x, (int) (y + 23), (int) z), false);
																										// y+24 is the third type's last level; this type
																										// carries on two more.
																										if (world.func_180495_p(new BlockPos((int) x, (int) (y + 24), (int) z)).func_177230_c()
																												== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																											Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 24), (int) z)),
																													world.func_201672_e(), new BlockPos((int) x, (int) (y + 24), (int) z));
																											world.func_175655_b(new BlockPos((int) x, (int) (y + 24), (int) z), false);
																											// y+25, the twenty-sixth block.
																											if (world.func_180495_p(new BlockPos((int) x, (int) (y + 25), (int) z)).func_177230_c()
																													== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																												Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 25), (int) z)),
																														world.func_201672_e(), new BlockPos((int) x, (int) (y + 25), (int) z));
																												world.func_175655_b(new BlockPos((int) x, (int) (y + 25), (int) z), false);
																												// Final level for the fourth type: y+26. A 27-block
																												// column of this type is cleared entirely; a
																												// 28-block one keeps its top block at y+27.
																												if (world.func_180495_p(new BlockPos((int) x, (int) (y + 26), (int) z)).func_177230_c()
																														== Blocks.field_196620_N.func_176223_P().func_177230_c()) {
																													Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 26), (int) z)),
																															world.func_201672_e(), new BlockPos((int) x, (int) (y + 26), (int) z));
																													// The climb for this type ends here with no test for
																													// y+27.
																													world.func_175655_b(new BlockPos((int) x, (int) (y + 26), (int) z), false);
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Fifth type, capped at 11 blocks like the first (y to y+10). It re-reads the clicked
		// position after the first four branches.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()) {
			// Drop from the state currently at the base, before clearing.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			// Base cleared; only the sixth type's test still reads the clicked position.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// Upward test against the fifth type; a block of any of the other types stops it.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
					== Blocks.field_196621_O.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c()
						== Blocks.field_196621_O.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 2), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
					// y+3: four blocks cleared if this passes.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c()
							== Blocks.field_196621_O.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)), world.func_201672_e(),
								new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) z), false);
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c()
								== Blocks.field_196621_O.func_176223_P().func_177230_c()) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)), world.func_201672_e(),
									new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) z), false);
							// y+5; with y = 63.0 this reads height 68.
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c()
									== Blocks.field_196621_O.func_176223_P().func_177230_c()) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)), world.func_201672_e(),
										new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_175655_b(new BlockPos((int) x, (int) (y + 5), (int) z), false);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c()
										== Blocks.field_196621_O.func_176223_P().func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)), world.func_201672_e(),
											new BlockPos((int) x, (int) (y + 6), (int) z));
									world.func_175655_b(new BlockPos((int) x, (int) (y + 6), (int) z), false);
									// y+7.
									if (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c()
											== Blocks.field_196621_O.func_176223_P().func_177230_c()) {
										Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)), world.func_201672_e(),
												new BlockPos((int) x, (int) (y + 7), (int) z));
										world.func_175655_b(new BlockPos((int) x, (int) (y + 7), (int) z), false);
										if (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c()
												== Blocks.field_196621_O.func_176223_P().func_177230_c()) {
											Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)), world.func_201672_e(),
													new BlockPos((int) x, (int) (y + 8), (int) z));
											world.func_175655_b(new BlockPos((int) x, (int) (y + 8), (int) z), false);
											// y+9: ten blocks cleared if this passes.
											if (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c()
													== Blocks.field_196621_O.func_176223_P().func_177230_c()) {
												Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)), world.func_201672_e(),
														new BlockPos((int) x, (int) (y + 9), (int) z));
												world.func_175655_b(new BlockPos((int) x, (int) (y + 9), (int) z), false);
												// Final level for the fifth type: y+10, the eleventh
												// block. A 12-block column keeps y+11 standing.
												if (world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c()
														== Blocks.field_196621_O.func_176223_P().func_177230_c()) {
													Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)), world.func_201672_e(),
															new BlockPos((int) x, (int) (y + 10), (int) z));
													// The climb for this type ends here with no test for
													// y+11.
													world.func_175655_b(new BlockPos((int) x, (int) (y + 10), (int) z), false);
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
		// Sixth and last type, capped at 13 blocks (y to y+12). If none of the six tests matched,
		// the procedure ends having changed nothing.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == Blocks.field_196623_P.func_176223_P().func_177230_c()) {
			// Drop from the state currently at the base.
			Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)), world.func_201672_e(), new BlockPos((int) x, (int) y, (int) z));
			// Base cleared; nothing later reads the clicked position again.
			world.func_175655_b(new BlockPos((int) x, (int) y, (int) z), false);
			// Upward test against the sixth type.
			if (world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c()
					== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
				Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)), world.func_201672_e(),
						new BlockPos((int) x, (int) (y + 1), (int) z));
				world.func_175655_b(new BlockPos((int) x, (int) (y + 1), (int) z), false);
				if (world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)).func_177230_c()
						== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
					Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 2), (int) z)), world.func_201672_e(),
							new BlockPos((int) x, (int) (y + 2), (int) z));
					world.func_175655_b(new BlockPos((int) x, (int) (y + 2), (int) z), false);
					// y+3.
					if (world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)).func_177230_c()
							== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
						Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 3), (int) z)), world.func_201672_e(),
								new BlockPos((int) x, (int) (y + 3), (int) z));
						world.func_175655_b(new BlockPos((int) x, (int) (y + 3), (int) z), false);
						if (world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)).func_177230_c()
								== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
							Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 4), (int) z)), world.func_201672_e(),
									new BlockPos((int) x, (int) (y + 4), (int) z));
							world.func_175655_b(new BlockPos((int) x, (int) (y + 4), (int) z), false);
							// y+5: six blocks removed if this passes.
							if (world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)).func_177230_c()
									== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
								Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 5), (int) z)), world.func_201672_e(),
										new BlockPos((int) x, (int) (y + 5), (int) z));
								world.func_175655_b(new BlockPos((int) x, (int) (y + 5), (int) z), false);
								if (world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)).func_177230_c()
										== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
									Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 6), (int) z)), world.func_201672_e(),
											new BlockPos((int) x, (int) (y + 6), (int) z));
									world.func_175655_b(new BlockPos((int) x, (int) (y + 6), (int) z), false);
									// y+7.
									if (world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)).func_177230_c()
											== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
										Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 7), (int) z)), world.func_201672_e(),
												new BlockPos((int) x, (int) (y + 7), (int) z));
										world.func_175655_b(new BlockPos((int) x, (int) (y + 7), (int) z), false);
										if (world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)).func_177230_c()
												== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
											Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 8), (int) z)), world.func_201672_e(),
													new BlockPos((int) x, (int) (y + 8), (int) z));
											world.func_175655_b(new BlockPos((int) x, (int) (y + 8), (int) z), false);
											// y+9.
											if (world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)).func_177230_c()
													== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
												Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 9), (int) z)), world.func_201672_e(),
														new BlockPos((int) x, (int) (y + 9), (int) z));
												world.func_175655_b(new BlockPos((int) x, (int) (y + 9), (int) z), false);
												if (world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)).func_177230_c()
														== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
													Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 10), (int) z)), world.func_201672_e(),
															new BlockPos((int) x, (int) (y + 10), (int) z));
													world.func_175655_b(new BlockPos((int) x, (int) (y + 10), (int) z), false);
													// y+11: one level beyond the first and fifth types'
													// cap.
													if (world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)).func_177230_c()
															== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
														Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 11), (int) z)), world.func_201672_e(),
																new BlockPos((int) x, (int) (y + 11), (int) z));
														world.func_175655_b(new BlockPos((int) x, (int) (y + 11), (int) z), false);
														// Final level for the sixth type: y+12, the
														// thirteenth block. A 15-block column keeps y+13 and
														// y+14.
														if (world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z)).func_177230_c()
																== Blocks.field_196623_P.func_176223_P().func_177230_c()) {
															Block.func_220075_c(world.func_180495_p(new BlockPos((int) x, (int) (y + 12), (int) z)),
																	world.func_201672_e(), new BlockPos((int) x, (int) (y + 12), (int) z));
															// Last possible removal in the procedure; there is
															// no test for y+13, so the sixth type's climb always
															// stops here.
															world.func_175655_b(new BlockPos((int) x, (int) (y + 12), (int) z), false);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
