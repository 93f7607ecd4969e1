/*
 * Sanctuary monster that adds nothing to its parent classes. Unlike the other archers, it
 * registers no ranged goal or projectile.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndSanctuaryArcherEntity extends SanctuaryMonster {
	public EndSanctuaryArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SanctuaryModEntities, so registration must come first.
		this(SanctuaryModEntities.END_SANCTUARY_ARCHER.get(), world);
	}

	public EndSanctuaryArcherEntity(EntityType<EndSanctuaryArcherEntity> type, Level world) {
		super(type, world);
	}
}
