/*
 * Draws End sanctuary knights with SanctuaryMobRenderer, which turns this name into
 * sanctuary:textures/entities/end_sanctuary_knight.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.EndSanctuaryKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndSanctuaryKnightRenderer extends SanctuaryMobRenderer<EndSanctuaryKnightEntity> {
	public EndSanctuaryKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "end_sanctuary_knight");
	}
}
