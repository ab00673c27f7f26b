package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;

/** Stand-in for Forge's game registries. */
public interface ForgeRegistries {
	/**
	 * Plain maps here; Forge's are IForgeRegistry instances.
	 */
	Map<ResourceLocation, Block> BLOCKS = new HashMap<>();
	Map<ResourceLocation, SoundEvent> SOUND_EVENTS = new HashMap<>();
}
