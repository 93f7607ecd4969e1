/*
 * Draws Deepslate sanctuary warriors with SanctuaryMobRenderer, which turns the name passed here
 * into the texture sanctuary:textures/entities/deepslate_sanctuary_warrior.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.DeepslateSanctuaryWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepslateSanctuaryWarriorRenderer extends SanctuaryMobRenderer<DeepslateSanctuaryWarriorEntity> {
	public DeepslateSanctuaryWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "deepslate_sanctuary_warrior");
	}
}
