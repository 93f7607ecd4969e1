/*
 * Draws Stone sanctuary archers with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/stone_sanctuary_archer.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.StoneSanctuaryArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class StoneSanctuaryArcherRenderer extends SanctuaryMobRenderer<StoneSanctuaryArcherEntity> {
	public StoneSanctuaryArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "stone_sanctuary_archer");
	}
}
