/*
 * Draws Sculk sanctuary knights with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/sculk_sanctuary_knight.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.SculkSanctuaryKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkSanctuaryKnightRenderer extends SanctuaryMobRenderer<SculkSanctuaryKnightEntity> {
	public SculkSanctuaryKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "sculk_sanctuary_knight");
	}
}
