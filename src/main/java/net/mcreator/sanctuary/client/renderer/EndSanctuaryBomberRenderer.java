/*
 * Draws End sanctuary bombers with SanctuaryMobRenderer, which turns this name into
 * sanctuary:textures/entities/end_sanctuary_bomber.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.EndSanctuaryBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndSanctuaryBomberRenderer extends SanctuaryMobRenderer<EndSanctuaryBomberEntity> {
	public EndSanctuaryBomberRenderer(EntityRendererProvider.Context context) {
		super(context, "end_sanctuary_bomber");
	}
}
