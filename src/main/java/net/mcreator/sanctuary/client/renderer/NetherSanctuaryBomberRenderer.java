/*
 * Draws Nether sanctuary bombers with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/nether_sanctuary_bomber.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.NetherSanctuaryBomberEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherSanctuaryBomberRenderer extends SanctuaryMobRenderer<NetherSanctuaryBomberEntity> {
	public NetherSanctuaryBomberRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_sanctuary_bomber");
	}
}
