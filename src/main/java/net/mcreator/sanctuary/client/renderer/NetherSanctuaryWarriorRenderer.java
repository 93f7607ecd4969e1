/*
 * Draws Nether sanctuary warriors with SanctuaryMobRenderer, which turns the name passed here into
 * sanctuary:textures/entities/nether_sanctuary_warrior.png.
 */
package net.mcreator.sanctuary.client.renderer;

import net.mcreator.sanctuary.entity.NetherSanctuaryWarriorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class NetherSanctuaryWarriorRenderer extends SanctuaryMobRenderer<NetherSanctuaryWarriorEntity> {
	public NetherSanctuaryWarriorRenderer(EntityRendererProvider.Context context) {
		super(context, "nether_sanctuary_warrior");
	}
}
