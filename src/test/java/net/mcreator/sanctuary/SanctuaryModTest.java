/*
 * Loads the mod once as client, then checks through the Forge registries and spawn eggs what it
 * registers and how its mobs behave. The helpers feed every test: id builds a sanctuary-namespace
 * location, spawn finds the egg named <mob>_spawn_egg and spawns at POS, and countSanctuary counts
 * a registry's sanctuary keys. Each test that spawns makes its own ServerLevel and reads the
 * entities, explosions and messages recorded through that level.
 */
package net.mcreator.sanctuary;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.sanctuary.init.SanctuaryModMobEffects;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SanctuaryModTest {
	/**
	 * The tests expect mobs spawned here to stand at the block centre, x 0.5, y 64, z 0.5, and
	 * measure teleports and explosions from there.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@BeforeAll
	static void loadAsClient() throws Exception {
		// Runs once before any test, since every test reads registries this load fills; the client
		// side is loaded because the renderer test relies on it.
		ModLoader.load(Dist.CLIENT);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("sanctuary", path);
	}

	private static Mob spawn(ServerLevel level, String mob) {
		// The cast throws ClassCastException if the item under that name is not a SpawnEggItem.
		return ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(id(mob + "_spawn_egg"))).spawn(level, POS);
	}

	private static long countSanctuary(ForgeRegistry<?> registry) {
		// Only sanctuary-namespace keys count, so the totals below don't depend on what other mods
		// or the game register.
		return registry.getKeys().stream().filter(key -> key.namespace().equals("sanctuary")).count();
	}

	@Test
	void loadRegistersEverythingUnderSanctuary() {
		assertEquals(27, countSanctuary(ForgeRegistries.ENTITY_TYPES));
		assertEquals(26, countSanctuary(ForgeRegistries.ITEMS));
		assertNotNull(ForgeRegistries.MOB_EFFECTS.getValue(id("boom")));
		assertNotNull(ForgeRegistries.POTIONS.getValue(id("boom_potion")));
		assertNotNull(Registries.f_279569_.getValue(id("sanctuary")));
	}

	@Test
	void creativeTabHasItsTitleIconAndItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.getValue(id("sanctuary"));
		assertEquals("Sanctuary", tab.m_40786_().getString());
		assertSame(Blocks.f_220863_.m_5456_(), tab.m_40787_().m_41720_());
		// Compares against every registered item, not only sanctuary ones, in registry iteration
		// order, so an extra, missing or reordered tab entry fails.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.getValues()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void eachSpawnEggSpawnsItsOwnMobAtTheMaxHealthOfItsAttributes() throws Exception {
		ServerLevel level = new ServerLevel(true);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				// Derives the mob id from the egg id, for example stone_sanctuary_bomber_spawn_egg
				// gives stone_sanctuary_bomber.
				String mob = ForgeRegistries.ITEMS.getKey(item).path().replace("_spawn_egg", "");
				Mob spawned = egg.spawn(level, POS);
				assertEquals(id(mob), ForgeRegistries.ENTITY_TYPES.getKey(spawned.m_6095_()));
				// Each mob class needs a public static no-argument createAttributes, because it is
				// invoked reflectively with a null target; its builder is built here to read the
				// declared max health.
				AttributeSupplier attributes = ((AttributeSupplier.Builder) spawned.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
				assertEquals(attributes.m_22245_(Attributes.f_22276_), spawned.m_21223_(), mob);
				// Fire immunity must hold exactly for mobs whose names start with nether or
				// sanctuary_stone, and for no other mob.
				assertEquals(mob.startsWith("nether") || mob.startsWith("sanctuary_stone"), spawned.m_5825_(), mob);
			}
		assertEquals(23, level.entities.size());
	}

	@Test
	void sanctuaryStoneBroadcastsOnlyWhenHitAtExactlyHalfHealth() {
		ServerLevel level = new ServerLevel(true);
		Mob stone = spawn(level, "sanctuary_stone");
		List<String> messages = level.m_7654_().m_6846_().messages;
		// The test expects the check to see health from before the hit: this hit leaves health at
		// half with no message, the next starts at exactly half and broadcasts once, and the third
		// starts below half and adds nothing.
		stone.m_6469_(new DamageSource(), stone.m_21233_() / 2);
		assertEquals(List.of(), messages);
		stone.m_6469_(new DamageSource(), 1);
		stone.m_6469_(new DamageSource(), 1);
		assertEquals(List.of("Sanctuary Stone Is at 50% Health!"), messages);
	}

	@Test
	void endWarriorTeleportsWhenHurtOnlyWhereTheSkyIsSeen() {
		for (boolean skyVisible : new boolean[] { true, false }) {
			Mob warrior = spawn(new ServerLevel(skyVisible), "end_sanctuary_warrior");
			// A teleport may not happen on every hit, so zero-damage hits repeat up to 200 times
			// until x leaves 0.5; without sky, all 200 run.
			for (int i = 0; i < 200 && warrior.m_20185_() == 0.5; i++)
				warrior.m_6469_(new DamageSource(), 0);
			// Each offset from the spawn point must lie in [1, 10) when the sky is visible, for
			// example x 3.7 gives 3.2, and must be exactly 0 when it is not.
			for (double offset : new double[] { warrior.m_20185_() - 0.5, warrior.m_20186_() - 64, warrior.m_20189_() - 0.5 })
				assertTrue(skyVisible ? offset >= 1 && offset < 10 : offset == 0, skyVisible + ": " + offset);
		}
	}

	@Test
	void stoneBomberSpawnsWithBoomAndExplodesWhenHurt() {
		ServerLevel level = new ServerLevel(true);
		Mob bomber = spawn(level, "stone_sanctuary_bomber");
		MobEffectInstance boom = bomber.m_21124_(SanctuaryModMobEffects.BOOM.get());
		assertEquals(1, boom.m_19564_());
		assertEquals(3600, boom.m_19557_());
		// Zero-damage hits repeat, at most 200 times, until the level records its first explosion.
		for (int i = 0; i < 200 && level.explosions.isEmpty(); i++)
			bomber.m_6469_(new DamageSource(), 0);
		// Only the first explosion is checked: centred on the spawn point 0.5, 64, 0.5, with
		// fourth value 2.
		assertArrayEquals(new double[] { 0.5, 64, 0.5, 2 }, level.explosions.get(0));
	}

	@Test
	void archersShootTheirOwnProjectile() {
		for (String kind : List.of("stone", "deepslate", "sculk", "nether")) {
			ServerLevel level = new ServerLevel(true);
			Mob archer = spawn(level, kind + "_sanctuary_archer");
			((RangedAttackMob) archer).m_6504_(spawn(level, "stone_sanctuary_warrior"), 1);
			// Spawn order fixes the indices, archer 0 and warrior 1, so the single projectile the
			// shot adds must be entity 2.
			assertEquals(3, level.entities.size());
			AbstractArrow arrow = (AbstractArrow) level.entities.get(2);
			// The projectile type name follows the archer kind, for example
			// projectile_nether_sanctuary_archer for nether.
			assertEquals(id("projectile_" + kind + "_sanctuary_archer"), ForgeRegistries.ENTITY_TYPES.getKey(arrow.m_6095_()));
			assertSame(archer, arrow.m_19749_());
			assertSame(Items.f_42412_, ((ItemSupplier) arrow).m_7846_().m_41720_());
		}
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void everyEntityTypeHasARendererAndEveryMobItsTexture() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			// Every registered entity type needs a renderer provider, not only the sanctuary
			// types.
			EntityRenderer renderer = EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type).create(new EntityRendererProvider.Context());
			Entity entity = type.m_20615_(new ServerLevel(true));
			// Mobs must have their texture file on the classpath under /assets/sanctuary/; every
			// other entity type must be drawn by ThrownItemRenderer.
			if (entity instanceof Mob)
				assertNotNull(getClass().getResource("/assets/sanctuary/" + renderer.m_5478_(entity).path()), type.toString());
			else
				assertInstanceOf(ThrownItemRenderer.class, renderer);
		}
	}

	@Test
	void boomPotionHoldsBoomForThreeMinutes() {
		List<MobEffectInstance> effects = ForgeRegistries.POTIONS.getValue(id("boom_potion")).m_43488_();
		// 3600 ticks is three minutes at 20 ticks per second; the expected instance also has
		// amplifier 0, is not ambient, and is visible.
		assertEquals(List.of(new MobEffectInstance(ForgeRegistries.MOB_EFFECTS.getValue(id("boom")), 3600, 0, false, true)), effects);
	}

	@Test
	void soulItemsKeepTheirStackSizeRarityAndGlint() {
		Item bit = ForgeRegistries.ITEMS.getValue(id("bit_of_soul"));
		Item purified = ForgeRegistries.ITEMS.getValue(id("purified_soul"));
		assertEquals(64, bit.m_41459_());
		assertEquals(Rarity.RARE, bit.m_41460_(new ItemStack(bit)));
		assertEquals(16, purified.m_41459_());
		assertEquals(Rarity.EPIC, purified.m_41460_(new ItemStack(purified)));
		assertTrue(purified.m_5812_(new ItemStack(purified)));
	}
}
