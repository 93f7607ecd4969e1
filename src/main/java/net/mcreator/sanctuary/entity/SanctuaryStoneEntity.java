/*
 * Sanctuary monster that raises f_22276_ to 100. It also runs SanctuaryStoneEntityIsHurtProcedure,
 * given its level and itself, every time m_6469_ is called, before the inherited damage handling.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.mcreator.sanctuary.procedures.SanctuaryStoneEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SanctuaryStoneEntity extends SanctuaryMonster {
	public SanctuaryStoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SanctuaryModEntities, so registration must come first.
		this(SanctuaryModEntities.SANCTUARY_STONE.get(), world);
	}

	public SanctuaryStoneEntity(EntityType<SanctuaryStoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs ahead of super, so the procedure fires even for hits that the inherited m_6469_
		// turns down; the returned boolean comes from super alone.
		SanctuaryStoneEntityIsHurtProcedure.execute(this.m_9236_(), this);
		return super.m_6469_(source, amount);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base f_22276_ of 20 is replaced by 100; f_22279_ at 0.3 and f_22281_ at 3 pass
		// through unchanged.
		return SanctuaryMonster.createAttributes().m_22268_(Attributes.f_22276_, 100);
	}
}
