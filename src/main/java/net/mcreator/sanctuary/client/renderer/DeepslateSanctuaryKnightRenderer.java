/*
 * Draws Deepslate sanctuary knights with SanctuaryMobRenderer, which turns the name passed here
 * into sanctuary:textures/entities/deepslate_sanctuary_knight.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.DeepslateSanctuaryKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepslateSanctuaryKnightRenderer extends SanctuaryMobRenderer<DeepslateSanctuaryKnightEntity> {
	public DeepslateSanctuaryKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "deepslate_sanctuary_knight");
	}
}
