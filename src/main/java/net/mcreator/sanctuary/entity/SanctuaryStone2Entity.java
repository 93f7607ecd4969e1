/*
 * Sanctuary monster whose only change from SanctuaryMonster is its attribute builder, which keeps
 * the base values but raises f_22276_.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SanctuaryStone2Entity extends SanctuaryMonster {
	public SanctuaryStone2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanctuaryModEntities.SANCTUARY_STONE_2.get(), world);
	}

	public SanctuaryStone2Entity(EntityType<SanctuaryStone2Entity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder sets f_22276_ to 20. The second m_22268_ for the same attribute
		// replaces that with 150, while 0.3 and 3 carry over.
		return SanctuaryMonster.createAttributes().m_22268_(Attributes.f_22276_, 150);
	}
}
