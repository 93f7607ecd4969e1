/*
 * On a hurt event, sometimes moves the entity away from the given coordinates, shifting each axis
 * by 1 to 10 blocks in the positive direction.
 */
package net.mcreator.sanctuary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EndSanctuaryWarriorEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The roll from 1 to 10 must be 7 or more, so four of ten values pass, and the world check
		// at the rounded x, y, z position must also hold.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) >= 7 && world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// Teleport to a random offset; players also get a position sync through their connection
			entity.m_6021_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10));
			// Each of the six offsets is its own random draw, so the position sent to the player
			// need not match the one set just above.
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), y + Mth.m_216263_(RandomSource.m_216327_(), 1, 10), z + Mth.m_216263_(RandomSource.m_216327_(), 1, 10),
						entity.m_146908_(), entity.m_146909_());
		}
	}
}
