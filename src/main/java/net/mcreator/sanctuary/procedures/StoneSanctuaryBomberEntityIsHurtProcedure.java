/*
 * Gives a hurt bomber a chance to cause an explosion at the given coordinates.
 */
package net.mcreator.sanctuary.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class StoneSanctuaryBomberEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only rolls of 8 to 10 out of 1 to 10 pass, three in ten. The blast has strength 2 and no
		// source entity, and it only happens on the server side.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 8 && world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.MOB);
		}
	}
}
