/*
 * Draws Nether sanctuary archers with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/nether_sanctuary_archer.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.NetherSanctuaryArcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherSanctuaryArcherRenderer extends SanctuaryMobRenderer<NetherSanctuaryArcherEntity> {
	public NetherSanctuaryArcherRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_sanctuary_archer");
	}
}
