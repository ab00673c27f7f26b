/*
 * Sets up the mod's sound event registry under the create_dimensions_forge namespace and queues
 * three sound events. Each supplier builds its event from a ResourceLocation whose path repeats
 * the registry name.
 */
package net.mcreator.createdimensionsforge.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDimensionsForgeModSounds {
	/**
	 * Calling get() on the holders below fails until sound event registration has run.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "create_dimensions_forge");
	/**
	 * Keep the registry name and the ResourceLocation path identical, or the registered id and the
	 * event's own location will differ.
	 */
	public static final RegistryObject<SoundEvent> DARK_IS_THE_NIGHT = REGISTRY.register("dark_is_the_night", () -> SoundEvent.m_262824_(new ResourceLocation("create_dimensions_forge", "dark_is_the_night")));
	public static final RegistryObject<SoundEvent> WINDSOUND = REGISTRY.register("windsound", () -> SoundEvent.m_262824_(new ResourceLocation("create_dimensions_forge", "windsound")));
	public static final RegistryObject<SoundEvent> MIMRANDOM = REGISTRY.register("mimrandom", () -> SoundEvent.m_262824_(new ResourceLocation("create_dimensions_forge", "mimrandom")));
}
