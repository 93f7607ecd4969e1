/*
 * Draws Deepslate sanctuary archers with SanctuaryMobRenderer, which turns the name passed here
 * into sanctuary:textures/entities/deepslate_sanctuary_archer.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.DeepslateSanctuaryArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class DeepslateSanctuaryArcherRenderer extends SanctuaryMobRenderer<DeepslateSanctuaryArcherEntity> {
	public DeepslateSanctuaryArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "deepslate_sanctuary_archer");
	}
}
