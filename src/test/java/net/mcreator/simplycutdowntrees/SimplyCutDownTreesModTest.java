/*
 * Runs the mod end to end. Constructing the mod registers it on the shared mod event bus, and
 * posting a register event with a list-backed registry collects its items. Using the single
 * chainsaw on the bottom of a three-block oak column must then clear all three blocks and record
 * one drop each, bottom first.
 */
package net.mcreator.simplycutdowntrees;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

class SimplyCutDownTreesModTest {
	@Test
	void loadedModRegistersTheChainsawThatCutsDownATree() {
		new SimplyCutDownTreesMod();
		List<Item> items = new ArrayList<>();
		// The lambda is the registry, so the array passed to registerAll lands in items.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
		assertEquals(1, items.size());
		Item chainsaw = items.get(0);
		assertEquals("chainsaw", chainsaw.getRegistryName());

		World world = new World();
		for (int y = 64; y < 67; y++)
			world.func_175656_a(new BlockPos(0, y, 0), Blocks.field_196617_K.func_176223_P());
		// PASS is the base item's result, which the chainsaw returns unchanged.
		assertEquals(ActionResultType.PASS, chainsaw.func_195939_a(new ItemUseContext(world, new BlockPos(0, 64, 0))));
		for (int y = 64; y < 67; y++)
			assertEquals(Blocks.field_150350_a, world.func_180495_p(new BlockPos(0, y, 0)).func_177230_c());
		assertEquals("[oak_log at (0, 64, 0), oak_log at (0, 65, 0), oak_log at (0, 66, 0)]", world.drops.toString());
	}
}
