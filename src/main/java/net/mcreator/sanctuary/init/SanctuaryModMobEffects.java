/*
 * Registers one custom mob effect, boom, in the sanctuary namespace through a Forge deferred
 * register. Its behaviour lives in BOOMMobEffect, and SanctuaryModPotions wraps it in a potion.
 */
package net.mcreator.sanctuary.init;

import net.mcreator.sanctuary.potion.BOOMMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanctuaryModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sanctuary");
	public static final RegistryObject<MobEffect> BOOM = REGISTRY.register("boom", BOOMMobEffect::new);
}
