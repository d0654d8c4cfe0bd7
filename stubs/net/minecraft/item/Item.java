// Stand-in for Minecraft's Item (with Forge's registry name), not the game: only what the mod calls.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item {
	private String registryName;

	public Item(Item.Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.registryName = name;
		return this;
	}

	public String getRegistryName() {
		return registryName;
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		return ActionResultType.PASS;
	}

	/** The creative tab is not modelled: no menu here shows it. */
	public static class Properties {
		public Item.Properties func_200916_a(ItemGroup group) {
			return this;
		}
	}
}
