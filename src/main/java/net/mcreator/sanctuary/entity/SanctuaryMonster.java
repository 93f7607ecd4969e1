/*
 * Common Monster base for every sanctuary mob shown here. Its createAttributes supplies the
 * default attribute builder, which the Royal and Stone variants extend.
 */
package net.mcreator.sanctuary.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public abstract class SanctuaryMonster extends Monster {
	protected SanctuaryMonster(EntityType<? extends SanctuaryMonster> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Subclasses call this and then add f_22276_ again. The builder keeps the later value, so
		// only that attribute differs from the defaults here.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
