/*
 * Projectile fired by the Deepslate sanctuary archer: an AbstractArrow whose two item-returning
 * methods each build a new stack of Items.f_42412_.
 */
package net.mcreator.sanctuary.entity;

import net.mcreator.sanctuary.init.SanctuaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeepslateSanctuaryArcherEntityProjectile extends AbstractArrow implements ItemSupplier {
	public DeepslateSanctuaryArcherEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from SanctuaryModEntities, which must already be registered.
		this(SanctuaryModEntities.DEEPSLATE_SANCTUARY_ARCHER_PROJECTILE.get(), world);
	}

	public DeepslateSanctuaryArcherEntityProjectile(EntityType<? extends DeepslateSanctuaryArcherEntityProjectile> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor with a shooter, used by DeepslateSanctuaryArcherEntity.m_6504_, which passes
	 * itself and its own level.
	 */
	public DeepslateSanctuaryArcherEntityProjectile(EntityType<? extends DeepslateSanctuaryArcherEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
