package net.minecraftforge.registries;

/** Stand-in for Forge's registry holder. */
public class RegistryObject<T> {
}
