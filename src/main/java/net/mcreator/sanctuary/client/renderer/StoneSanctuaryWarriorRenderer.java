/*
 * Draws Stone sanctuary warriors with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/stone_sanctuary_warrior.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.StoneSanctuaryWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneSanctuaryWarriorRenderer extends SanctuaryMobRenderer<StoneSanctuaryWarriorEntity> {
	public StoneSanctuaryWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "stone_sanctuary_warrior");
	}
}
