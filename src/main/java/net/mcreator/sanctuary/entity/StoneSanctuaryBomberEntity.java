/*
 * Monster that adds two hooks to SanctuaryMonster. At initial spawn, the superclass setup runs
 * first and then StoneSanctuaryBomberOnInitialEntitySpawnProcedure acts on this mob. On each hurt
 * call, StoneSanctuaryBomberEntityIsHurtProcedure gets the level and current position before the
 * damage reaches the superclass.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.mcreator.sanctuary.procedures.StoneSanctuaryBomberEntityIsHurtProcedure;
import net.mcreator.sanctuary.procedures.StoneSanctuaryBomberOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class StoneSanctuaryBomberEntity extends SanctuaryMonster {
	public StoneSanctuaryBomberEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(SanctuaryModEntities.STONE_SANCTUARY_BOMBER.get(), world);
	}

	public StoneSanctuaryBomberEntity(EntityType<StoneSanctuaryBomberEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure only adds its side
		// effects after it.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		StoneSanctuaryBomberOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs on every hurt call, including zero damage and hits the superclass may refuse, using
		// the position from before the damage is handled.
		StoneSanctuaryBomberEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
		return super.m_6469_(source, amount);
	}
}
