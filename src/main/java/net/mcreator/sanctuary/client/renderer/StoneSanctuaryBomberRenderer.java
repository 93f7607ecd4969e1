/*
 * Draws Stone sanctuary bombers with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/stone_sanctuary_bomber.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.StoneSanctuaryBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneSanctuaryBomberRenderer extends SanctuaryMobRenderer<StoneSanctuaryBomberEntity> {
	public StoneSanctuaryBomberRenderer(EntityRendererProvider.Context context) {
		super(context, "stone_sanctuary_bomber");
	}
}
