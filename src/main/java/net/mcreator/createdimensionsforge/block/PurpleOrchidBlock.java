/*
 * Block subclass with an empty body, so it behaves exactly like Block.
 */
package net.mcreator.createdimensionsforge.block;

import net.minecraft.world.level.block.Block;

public class PurpleOrchidBlock extends Block {
}
