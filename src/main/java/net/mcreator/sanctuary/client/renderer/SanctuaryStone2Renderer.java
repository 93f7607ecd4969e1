/*
 * Draws SanctuaryStone2Entity with SanctuaryMobRenderer, which turns this name into
 * sanctuary:textures/entities/sanctuary_stone_2.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.SanctuaryStone2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class SanctuaryStone2Renderer extends SanctuaryMobRenderer<SanctuaryStone2Entity> {
	public SanctuaryStone2Renderer(EntityRendererProvider.Context context) {
		super(context, "sanctuary_stone_2");
	}
}
