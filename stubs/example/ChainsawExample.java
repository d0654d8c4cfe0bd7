// Example that plays the game's part and no more, not the game: it loads the mod, takes the registered
// chainsaw, plants a column of the blocks named on the command line (bottom to top) from y = 64 at
// x = z = 0, right-clicks the bottom one and prints the column before and after, and what was dropped.
package example;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.simplycutdowntrees.SimplyCutDownTreesMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ChainsawExample {
	private static final Block[] BLOCKS = {Blocks.field_150350_a, Blocks.field_150348_b, Blocks.field_196617_K, Blocks.field_196618_L,
			Blocks.field_196619_M, Blocks.field_196620_N, Blocks.field_196621_O, Blocks.field_196623_P};

	public static void main(String[] args) {
		String[] names = args.length > 0 ? args : new String[] {"oak_log", "oak_log", "oak_log", "oak_log"};
		World world = new World();
		Block[] before = new Block[names.length];
		for (int i = 0; i < names.length; i++) {
			for (Block known : BLOCKS)
				if (known.toString().equals(names[i]))
					before[i] = known;
			if (before[i] == null) {
				System.err.println("Unknown block " + names[i]);
				return;
			}
			world.func_175656_a(new BlockPos(0, 64 + i, 0), before[i].func_176223_P());
		}
		new SimplyCutDownTreesMod();
		List<Item> items = new ArrayList<>();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<Item>(values -> {
			for (Item item : values)
				items.add(item);
		}));
		Item chainsaw = items.get(0);
		chainsaw.func_195939_a(new ItemUseContext(world, new BlockPos(0, 64, 0)));
		for (int i = names.length - 1; i >= 0; i--)
			System.out.println("y=" + (64 + i) + " " + before[i] + " -> " + world.func_180495_p(new BlockPos(0, 64 + i, 0)).func_177230_c());
		for (World.Drop drop : world.drops)
			System.out.println("dropped " + drop);
	}
}
