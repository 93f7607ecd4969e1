/*
 * Draws Stone sanctuary knights with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/stone_sanctuary_knight.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.StoneSanctuaryKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneSanctuaryKnightRenderer extends SanctuaryMobRenderer<StoneSanctuaryKnightEntity> {
	public StoneSanctuaryKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "stone_sanctuary_knight");
	}
}
