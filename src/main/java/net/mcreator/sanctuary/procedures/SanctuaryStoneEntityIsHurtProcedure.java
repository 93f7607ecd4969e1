/*
 * Sends a chat message to every player on the server when a hurt entity's health is exactly half
 * its maximum.
 */
package net.mcreator.sanctuary.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SanctuaryStoneEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double hp = entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1;
		// Equality is exact: with a maximum of 100 the message fires at 50.0 but not at 49.5. A
		// non-living entity compares -1 with -0.5, so it never matches.
		if (hp == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) / 2 && !world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_(entity.m_5446_().getString() + " Is at 50% Health!"), false);
	}
}
