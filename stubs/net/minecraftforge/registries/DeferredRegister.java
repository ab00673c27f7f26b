package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

/** Stand-in for Forge's deferred register. */
public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		entries.add(() -> registry.put(new ResourceLocation(modid, name), sup.get()));
		return new RegistryObject<>();
	}

	/**
	 * Runs each entry at once; Forge defers them until its register event.
	 */
	public void register(Consumer<Runnable> bus) {
		entries.forEach(bus);
	}
}
