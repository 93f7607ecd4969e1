/*
 * Draws Sculk sanctuary bombers with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/sculk_sanctuary_bomber.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.SculkSanctuaryBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkSanctuaryBomberRenderer extends SanctuaryMobRenderer<SculkSanctuaryBomberEntity> {
	public SculkSanctuaryBomberRenderer(EntityRendererProvider.Context context) {
		super(context, "sculk_sanctuary_bomber");
	}
}
