/*
 * Sanctuary monster with no behaviour of its own; its goals, attributes and damage handling come
 * from its parent classes.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkSanctuaryWarriorEntity extends SanctuaryMonster {
	public SculkSanctuaryWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SanctuaryModEntities, so registration must come first.
		this(SanctuaryModEntities.SCULK_SANCTUARY_WARRIOR.get(), world);
	}

	public SculkSanctuaryWarriorEntity(EntityType<SculkSanctuaryWarriorEntity> type, Level world) {
		super(type, world);
	}
}
