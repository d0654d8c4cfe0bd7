/*
 * Adds a supplier for the chainsaw item to the shared item list as a tagged element, so the item
 * object is only built when the registry event resolves it. Right-clicking a block with the item
 * hands the clicked block's x, y and z and the world to ChainsawRightClickedOnBlockProcedure as a
 * map keyed by those names.
 */
package net.mcreator.simplycutdowntrees.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.simplycutdowntrees.SimplyCutDownTreesModElements;
import net.mcreator.simplycutdowntrees.procedures.ChainsawRightClickedOnBlockProcedure;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;

/**
 * The chainsaw element: hands in its item, which runs ChainsawRightClickedOnBlockProcedure on
 * the clicked block.
 */
@SimplyCutDownTreesModElements.ModElement.Tag
public class ChainsawItem extends SimplyCutDownTreesModElements.ModElement {
	public ChainsawItem(SimplyCutDownTreesModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.getItems().add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i));
			setRegistryName("chainsaw");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base item's result is taken before the procedure runs and returned unchanged, so
			// what the procedure does to the world never changes what the click reports.
			ActionResultType retval = super.func_195939_a(context);
			BlockPos pos = context.func_195995_a();
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", context.func_195991_k());
			ChainsawRightClickedOnBlockProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
