/*
 * Ranged sanctuary monster. m_8099_ adds a ranged-attack goal and a player-targeting goal to the
 * goals it inherits, and m_6504_ builds a NetherSanctuaryArcherEntityProjectile, aims it at the
 * target from coordinate differences and hands it to the level.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class NetherSanctuaryArcherEntity extends SanctuaryMonster implements RangedAttackMob {
	public NetherSanctuaryArcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SanctuaryModEntities, so entity registration must have run before
		// this constructor is reached.
		this(SanctuaryModEntities.NETHER_SANCTUARY_ARCHER.get(), world);
	}

	public NetherSanctuaryArcherEntity(EntityType<NetherSanctuaryArcherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps whatever goals the parent classes register. The goals added
		// here use priorities 1 and 2.
		super.m_8099_();
		// RangedAttackGoal gets a speed modifier of 1.25, a 20-tick attack interval and an attack
		// radius of 10f.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		NetherSanctuaryArcherEntityProjectile entityarrow = new NetherSanctuaryArcherEntityProjectile(SanctuaryModEntities.NETHER_SANCTUARY_ARCHER_PROJECTILE.get(), this, this.m_9236_());
		double dx = target.m_20185_() - this.m_20185_();
		// The height is measured from the new projectile, which was built from this shooter, not
		// from the shooter itself.
		double dy = target.m_20227_(0.3333333333333333) - entityarrow.m_20186_();
		double dz = target.m_20189_() - this.m_20189_();
		// Aim rises by 0.2 per unit of horizontal distance. With dx 6 and dz 8 the horizontal
		// distance is 10, so dy gains 2.
		entityarrow.m_6686_(dx, dy + Math.sqrt(dx * dx + dz * dz) * 0.2, dz, 1.6f, 12f);
		this.m_9236_().m_7967_(entityarrow);
	}
}
