/*
 * Draws sanctuary royals with SanctuaryMobRenderer, which turns this name into
 * sanctuary:textures/entities/sanctuary_royal.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.SanctuaryRoyalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SanctuaryRoyalRenderer extends SanctuaryMobRenderer<SanctuaryRoyalEntity> {
	public SanctuaryRoyalRenderer(EntityRendererProvider.Context context) {
		super(context, "sanctuary_royal");
	}
}
