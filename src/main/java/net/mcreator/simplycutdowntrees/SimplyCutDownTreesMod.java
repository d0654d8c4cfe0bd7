package net.mcreator.simplycutdowntrees;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the game constructs: it creates the elements and registers their items when the
 * game posts the item registry event on the mod event bus.
 */
@Mod("simply_cut_down_trees")
public class SimplyCutDownTreesMod {
	public final SimplyCutDownTreesModElements elements;

	public SimplyCutDownTreesMod() {
		elements = new SimplyCutDownTreesModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.getItems().stream().map(Supplier::get).toArray(Item[]::new));
	}
}
