/*
 * Draws Deepslate sanctuary bombers with SanctuaryMobRenderer, which turns the name passed here
 * into sanctuary:textures/entities/deepslate_sanctuary_bomber.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.DeepslateSanctuaryBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepslateSanctuaryBomberRenderer extends SanctuaryMobRenderer<DeepslateSanctuaryBomberEntity> {
	public DeepslateSanctuaryBomberRenderer(EntityRendererProvider.Context context) {
		super(context, "deepslate_sanctuary_bomber");
	}
}
