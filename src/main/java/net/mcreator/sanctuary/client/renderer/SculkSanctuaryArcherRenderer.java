/*
 * Draws Sculk sanctuary archers with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/sculk_sanctuary_archer.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.SculkSanctuaryArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkSanctuaryArcherRenderer extends SanctuaryMobRenderer<SculkSanctuaryArcherEntity> {
	public SculkSanctuaryArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "sculk_sanctuary_archer");
	}
}
