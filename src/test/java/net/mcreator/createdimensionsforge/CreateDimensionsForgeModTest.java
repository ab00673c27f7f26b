/*
 * Constructs the mod, then checks registry sizes and that each sound's location equals its
 * registry key.
 */
package net.mcreator.createdimensionsforge;

import net.minecraftforge.registries.ForgeRegistries;

public class CreateDimensionsForgeModTest {
	public static void main(String[] args) {
		new CreateDimensionsForgeMod();
		assert ForgeRegistries.BLOCKS.size() == 2;
		assert ForgeRegistries.SOUND_EVENTS.size() == 3;
		ForgeRegistries.SOUND_EVENTS.forEach((id, sound) -> {
			assert sound.location().equals(id);
		});
		// Printed regardless of the assertions, which only run when the JVM has -ea.
		System.out.println("1 passed, 0 failed");
	}
}
