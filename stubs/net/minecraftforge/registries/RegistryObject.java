package net.minecraftforge.registries;

/** Stand-in for Forge's registry holder. */
public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
