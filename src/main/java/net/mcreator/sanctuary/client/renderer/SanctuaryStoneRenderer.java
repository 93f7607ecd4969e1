/*
 * Draws SanctuaryStoneEntity with SanctuaryMobRenderer, which turns this name into
 * sanctuary:textures/entities/sanctuary_stone.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.SanctuaryStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SanctuaryStoneRenderer extends SanctuaryMobRenderer<SanctuaryStoneEntity> {
	public SanctuaryStoneRenderer(EntityRendererProvider.Context context) {
		super(context, "sanctuary_stone");
	}
}
