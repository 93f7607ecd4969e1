/*
 * Monster with no behaviour of its own: the packet constructor fetches the registered
 * STONE_SANCTUARY_KNIGHT type and delegates to the (type, world) constructor, which passes
 * straight to SanctuaryMonster.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class StoneSanctuaryKnightEntity extends SanctuaryMonster {
	public StoneSanctuaryKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanctuaryModEntities.STONE_SANCTUARY_KNIGHT.get(), world);
	}

	public StoneSanctuaryKnightEntity(EntityType<StoneSanctuaryKnightEntity> type, Level world) {
		super(type, world);
	}
}
