// Stand-in for Forge.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoader;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();

	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	/**
	 * Unlike Forge, all mods share this bus.
	 */
	public IEventBus getModEventBus() {
		return ModLoader.modBus;
	}
}
