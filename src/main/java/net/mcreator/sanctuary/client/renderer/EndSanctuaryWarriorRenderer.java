/*
 * Draws End sanctuary warriors with SanctuaryMobRenderer, which turns this name into
 * sanctuary:textures/entities/end_sanctuary_warrior.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.EndSanctuaryWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EndSanctuaryWarriorRenderer extends SanctuaryMobRenderer<EndSanctuaryWarriorEntity> {
	public EndSanctuaryWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "end_sanctuary_warrior");
	}
}
