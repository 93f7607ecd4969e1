/*
 * Draws Sculk sanctuary warriors with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/sculk_sanctuary_warrior.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.SculkSanctuaryWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SculkSanctuaryWarriorRenderer extends SanctuaryMobRenderer<SculkSanctuaryWarriorEntity> {
	public SculkSanctuaryWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "sculk_sanctuary_warrior");
	}
}
