/*
 * Mod entry point whose constructor hands the sound and block deferred registers the mod event
 * bus, so their queued entries get registered during mod construction.
 */
package net.mcreator.createdimensionsforge;

import net.mcreator.createdimensionsforge.init.CreateDimensionsForgeModBlocks;
import net.mcreator.createdimensionsforge.init.CreateDimensionsForgeModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("create_dimensions_forge")
public class CreateDimensionsForgeMod {
	public CreateDimensionsForgeMod() {
		// Fetches the bus once and reuses it for both registers.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		CreateDimensionsForgeModSounds.REGISTRY.register(bus);
		CreateDimensionsForgeModBlocks.REGISTRY.register(bus);
	}
}
