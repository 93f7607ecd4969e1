/*
 * Entry point for the mod with id "sanctuary", the namespace the renderers also use for texture
 * paths. Its constructor attaches five registries to the mod event bus.
 */
package net.mcreator.sanctuary;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.mcreator.sanctuary.init.SanctuaryModItems;
import net.mcreator.sanctuary.init.SanctuaryModMobEffects;
import net.mcreator.sanctuary.init.SanctuaryModPotions;
import net.mcreator.sanctuary.init.SanctuaryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("sanctuary")
public class SanctuaryMod {
	public SanctuaryMod() {
		// Every REGISTRY below gets this same bus, read once from the loading context of the mod
		// being constructed.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SanctuaryModMobEffects.REGISTRY.register(bus);
		SanctuaryModPotions.REGISTRY.register(bus);
		SanctuaryModItems.REGISTRY.register(bus);
		SanctuaryModEntities.REGISTRY.register(bus);
		SanctuaryModTabs.REGISTRY.register(bus);
	}
}
