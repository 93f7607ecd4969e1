/*
 * Binds each mod entity type to the renderer that draws it on the client. Forge fires the renderer
 * registration event on the mod bus, and registerEntityRenderers answers it by resolving every
 * entity type from SanctuaryModEntities and pairing it with a renderer constructor reference,
 * which the game later invokes with a renderer context. Most types get their own renderer class.
 * The archer projectiles reuse Minecraft's stock thrown-item renderer instead.
 */
package net.mcreator.sanctuary.init;

import net.mcreator.sanctuary.client.renderer.DeepslateSanctuaryArcherRenderer;
import net.mcreator.sanctuary.client.renderer.DeepslateSanctuaryBomberRenderer;
import net.mcreator.sanctuary.client.renderer.DeepslateSanctuaryKnightRenderer;
import net.mcreator.sanctuary.client.renderer.DeepslateSanctuaryWarriorRenderer;
import net.mcreator.sanctuary.client.renderer.EndSanctuaryArcherRenderer;
import net.mcreator.sanctuary.client.renderer.EndSanctuaryBomberRenderer;
import net.mcreator.sanctuary.client.renderer.EndSanctuaryKnightRenderer;
import net.mcreator.sanctuary.client.renderer.EndSanctuaryWarriorRenderer;
import net.mcreator.sanctuary.client.renderer.NetherSanctuaryArcherRenderer;
import net.mcreator.sanctuary.client.renderer.NetherSanctuaryBomberRenderer;
import net.mcreator.sanctuary.client.renderer.NetherSanctuaryKnightRenderer;
import net.mcreator.sanctuary.client.renderer.NetherSanctuaryWarriorRenderer;
import net.mcreator.sanctuary.client.renderer.SanctuaryRoyalRenderer;
import net.mcreator.sanctuary.client.renderer.SanctuaryStone2Renderer;
import net.mcreator.sanctuary.client.renderer.SanctuaryStoneRenderer;
import net.mcreator.sanctuary.client.renderer.SculkSanctuaryArcherRenderer;
import net.mcreator.sanctuary.client.renderer.SculkSanctuaryBomberRenderer;
import net.mcreator.sanctuary.client.renderer.SculkSanctuaryKnightRenderer;
import net.mcreator.sanctuary.client.renderer.SculkSanctuaryWarriorRenderer;
import net.mcreator.sanctuary.client.renderer.StoneSanctuaryArcherRenderer;
import net.mcreator.sanctuary.client.renderer.StoneSanctuaryBomberRenderer;
import net.mcreator.sanctuary.client.renderer.StoneSanctuaryKnightRenderer;
import net.mcreator.sanctuary.client.renderer.StoneSanctuaryWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscription is on the mod bus and is limited to Dist.CLIENT, so a dedicated server never
 * runs this registration or touches the client-only renderer classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SanctuaryModEntityRenderers {
	/**
	 * Runs while Forge fires the renderer registration event, by which point entity registration
	 * has finished, so each get() below returns a real EntityType. An entity type left out of this
	 * method has no renderer on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one registered EntityType with a factory. The order of the calls carries
		// no meaning, because each factory is looked up by its own entity type.
		event.registerEntityRenderer(SanctuaryModEntities.SANCTUARY_STONE.get(), SanctuaryStoneRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.STONE_SANCTUARY_WARRIOR.get(), StoneSanctuaryWarriorRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.DEEPSLATE_SANCTUARY_WARRIOR.get(), DeepslateSanctuaryWarriorRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.SCULK_SANCTUARY_WARRIOR.get(), SculkSanctuaryWarriorRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.NETHER_SANCTUARY_WARRIOR.get(), NetherSanctuaryWarriorRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.END_SANCTUARY_WARRIOR.get(), EndSanctuaryWarriorRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.STONE_SANCTUARY_ARCHER.get(), StoneSanctuaryArcherRenderer::new);
		// ThrownItemRenderer is bound to entities that implement ItemSupplier and draws them as
		// their item. This line compiles only while the projectile's entity class keeps
		// implementing that interface, and the item shown is chosen in the entity class, not here.
		event.registerEntityRenderer(SanctuaryModEntities.STONE_SANCTUARY_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.STONE_SANCTUARY_KNIGHT.get(), StoneSanctuaryKnightRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.STONE_SANCTUARY_BOMBER.get(), StoneSanctuaryBomberRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.DEEPSLATE_SANCTUARY_ARCHER.get(), DeepslateSanctuaryArcherRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.DEEPSLATE_SANCTUARY_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.DEEPSLATE_SANCTUARY_KNIGHT.get(), DeepslateSanctuaryKnightRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.DEEPSLATE_SANCTUARY_BOMBER.get(), DeepslateSanctuaryBomberRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.SCULK_SANCTUARY_ARCHER.get(), SculkSanctuaryArcherRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.SCULK_SANCTUARY_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.SCULK_SANCTUARY_KNIGHT.get(), SculkSanctuaryKnightRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.SCULK_SANCTUARY_BOMBER.get(), SculkSanctuaryBomberRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.NETHER_SANCTUARY_ARCHER.get(), NetherSanctuaryArcherRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.NETHER_SANCTUARY_ARCHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.NETHER_SANCTUARY_KNIGHT.get(), NetherSanctuaryKnightRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.NETHER_SANCTUARY_BOMBER.get(), NetherSanctuaryBomberRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.END_SANCTUARY_ARCHER.get(), EndSanctuaryArcherRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.END_SANCTUARY_KNIGHT.get(), EndSanctuaryKnightRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.END_SANCTUARY_BOMBER.get(), EndSanctuaryBomberRenderer::new);
		event.registerEntityRenderer(SanctuaryModEntities.SANCTUARY_ROYAL.get(), SanctuaryRoyalRenderer::new);
		// SANCTUARY_STONE_2 is drawn by SanctuaryStone2Renderer, not by the SanctuaryStoneRenderer
		// used for SANCTUARY_STONE, so a change to one renderer does not carry over to the other.
		event.registerEntityRenderer(SanctuaryModEntities.SANCTUARY_STONE_2.get(), SanctuaryStone2Renderer::new);
	}
}
