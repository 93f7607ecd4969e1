/*
 * Shared humanoid renderer for the sanctuary mobs. Each subclass passes a registry name, the
 * constructor turns that name into one fixed texture location, and m_5478_ returns that location
 * for every entity drawn.
 */
package net.mcreator.sanctuary.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class SanctuaryMobRenderer<T extends Mob> extends HumanoidMobRenderer<T, HumanoidModel<T>> {
	private final ResourceLocation texture;

	public SanctuaryMobRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For example, "stone_sanctuary_knight" gives
		// sanctuary:textures/entities/stone_sanctuary_knight.png. The name may only use characters
		// that ResourceLocation accepts, or construction throws.
		this.texture = new ResourceLocation("sanctuary:textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}
}
