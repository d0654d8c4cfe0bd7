// Stand-in for Forge's IForgeRegistry, not Forge: whoever posts the registry event supplies one.
package net.minecraftforge.registries;

public interface IForgeRegistry<T> {
	@SuppressWarnings("unchecked")
	void registerAll(T... values);
}
