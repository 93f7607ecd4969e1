/*
 * Draws End sanctuary archers with SanctuaryMobRenderer, which turns this name into
 * sanctuary:textures/entities/end_sanctuary_archer.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.EndSanctuaryArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndSanctuaryArcherRenderer extends SanctuaryMobRenderer<EndSanctuaryArcherEntity> {
	public EndSanctuaryArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "end_sanctuary_archer");
	}
}
