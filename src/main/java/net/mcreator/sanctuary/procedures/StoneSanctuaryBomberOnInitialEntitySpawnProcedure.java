/*
 * When the bomber first spawns, gives it the mod's BOOM effect, on the server side only.
 */
package net.mcreator.sanctuary.procedures;

import net.mcreator.sanctuary.init.SanctuaryModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class StoneSanctuaryBomberOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _living && !_living.m_9236_().m_5776_()) {
			// 3600 ticks is three minutes at 20 ticks per second, and amplifier 1 is the effect's
			// second level. The effect is not ambient and its particles are shown.
			_living.m_7292_(new MobEffectInstance(SanctuaryModMobEffects.BOOM.get(), 3600, 1, false, true));
		}
	}
}
