package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;

/** Stand-in for Forge's mod loading context, whose mod event bus runs each listener as it is handed one. */
public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public Consumer<Runnable> getModEventBus() {
		return Runnable::run;
	}
}
