/*
 * Sets up the mod's block registry under the create_dimensions_forge namespace and queues two
 * flower blocks into it. Each block is built by its supplier only when Forge runs block
 * registration, not when this class loads.
 */
package net.mcreator.createdimensionsforge.init;

import net.mcreator.createdimensionsforge.block.PurpleOrchidBlock;
import net.mcreator.createdimensionsforge.block.VoidFlowerBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateDimensionsForgeModBlocks {
	/**
	 * Forge adds these entries to the game only if this register is attached to the mod event bus
	 * during setup.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_dimensions_forge");
	public static final RegistryObject<Block> PURPLE_ORCHID = REGISTRY.register("purple_orchid", () -> new PurpleOrchidBlock());
	public static final RegistryObject<Block> VOID_FLOWER = REGISTRY.register("void_flower", () -> new VoidFlowerBlock());
}
