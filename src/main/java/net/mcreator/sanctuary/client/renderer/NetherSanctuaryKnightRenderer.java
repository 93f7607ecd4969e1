/*
 * Draws Nether sanctuary knights with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/nether_sanctuary_knight.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.NetherSanctuaryKnightEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherSanctuaryKnightRenderer extends SanctuaryMobRenderer<NetherSanctuaryKnightEntity> {
	public NetherSanctuaryKnightRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_sanctuary_knight");
	}
}
