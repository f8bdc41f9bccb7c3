// Stand-in for Forge's RegistryObject: the entry once the mod event bus has made it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
