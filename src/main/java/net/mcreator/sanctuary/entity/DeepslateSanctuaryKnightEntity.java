/*
 * Sanctuary monster with no behaviour of its own; its goals, attributes and damage handling all
 * come from its parent classes.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepslateSanctuaryKnightEntity extends SanctuaryMonster {
	public DeepslateSanctuaryKnightEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SanctuaryModEntities, so registration must come first.
		this(SanctuaryModEntities.DEEPSLATE_SANCTUARY_KNIGHT.get(), world);
	}

	public DeepslateSanctuaryKnightEntity(EntityType<DeepslateSanctuaryKnightEntity> type, Level world) {
		super(type, world);
	}
}
