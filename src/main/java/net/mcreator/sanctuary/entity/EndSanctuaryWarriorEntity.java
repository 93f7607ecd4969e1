/*
 * Sanctuary monster that runs EndSanctuaryWarriorEntityIsHurtProcedure whenever m_6469_ is called,
 * passing its level, its three coordinates and itself. The inherited handling then decides the
 * result.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.mcreator.sanctuary.procedures.EndSanctuaryWarriorEntityIsHurtProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EndSanctuaryWarriorEntity extends SanctuaryMonster {
	public EndSanctuaryWarriorEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SanctuaryModEntities, so registration must come first.
		this(SanctuaryModEntities.END_SANCTUARY_WARRIOR.get(), world);
	}

	public EndSanctuaryWarriorEntity(EntityType<EndSanctuaryWarriorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The procedure runs before super, so it fires even when the inherited m_6469_ then
		// returns false; the value returned is super's alone.
		EndSanctuaryWarriorEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return super.m_6469_(source, amount);
	}
}
