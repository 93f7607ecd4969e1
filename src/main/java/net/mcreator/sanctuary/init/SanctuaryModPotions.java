/*
 * Registers one potion whose only effect is the boom mob effect. Its supplier calls
 * SanctuaryModMobEffects.BOOM.get(), so the effect register must be filled before this supplier
 * runs.
 */
package net.mcreator.sanctuary.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanctuaryModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "sanctuary");
	/**
	 * 3600 ticks is 180 seconds at the standard 20 ticks per second. Amplifier 0 is level I, false
	 * marks the effect as not ambient, and true keeps its particles visible.
	 */
	public static final RegistryObject<Potion> BOOM_POTION = REGISTRY.register("boom_potion",
			() -> new Potion(new MobEffectInstance(SanctuaryModMobEffects.BOOM.get(), 3600, 0, false, true)));
}
