/*
 * Monster with no behaviour of its own: the packet constructor fetches the registered
 * STONE_SANCTUARY_WARRIOR type and delegates to the (type, world) constructor, which passes
 * straight to SanctuaryMonster.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneSanctuaryWarriorEntity extends SanctuaryMonster {
	public StoneSanctuaryWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanctuaryModEntities.STONE_SANCTUARY_WARRIOR.get(), world);
	}

	public StoneSanctuaryWarriorEntity(EntityType<StoneSanctuaryWarriorEntity> type, Level world) {
		super(type, world);
	}
}
