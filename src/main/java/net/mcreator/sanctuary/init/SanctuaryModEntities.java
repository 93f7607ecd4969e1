/*
 * Declares and registers every custom entity type of the sanctuary namespace, then finishes their
 * setup through two mod-bus events. Each static field hands a configured EntityType builder to
 * register, which defers building until Forge's registry event supplies the type. Later, common
 * setup runs each living entity class's static init() on the main thread, and the attribute
 * creation event pairs each of the 23 monster types with its createAttributes() result. The four
 * projectile types (stone, deepslate, sculk and nether archer) are registered here but take part
 * in neither event.
 */
package net.mcreator.sanctuary.init;

import net.mcreator.sanctuary.entity.DeepslateSanctuaryArcherEntity;
import net.mcreator.sanctuary.entity.DeepslateSanctuaryArcherEntityProjectile;
import net.mcreator.sanctuary.entity.DeepslateSanctuaryBomberEntity;
import net.mcreator.sanctuary.entity.DeepslateSanctuaryKnightEntity;
import net.mcreator.sanctuary.entity.DeepslateSanctuaryWarriorEntity;
import net.mcreator.sanctuary.entity.EndSanctuaryArcherEntity;
import net.mcreator.sanctuary.entity.EndSanctuaryBomberEntity;
import net.mcreator.sanctuary.entity.EndSanctuaryKnightEntity;
import net.mcreator.sanctuary.entity.EndSanctuaryWarriorEntity;
import net.mcreator.sanctuary.entity.NetherSanctuaryArcherEntity;
import net.mcreator.sanctuary.entity.NetherSanctuaryArcherEntityProjectile;
import net.mcreator.sanctuary.entity.NetherSanctuaryBomberEntity;
import net.mcreator.sanctuary.entity.NetherSanctuaryKnightEntity;
import net.mcreator.sanctuary.entity.NetherSanctuaryWarriorEntity;
import net.mcreator.sanctuary.entity.SanctuaryRoyalEntity;
import net.mcreator.sanctuary.entity.SanctuaryStone2Entity;
import net.mcreator.sanctuary.entity.SanctuaryStoneEntity;
import net.mcreator.sanctuary.entity.SculkSanctuaryArcherEntity;
import net.mcreator.sanctuary.entity.SculkSanctuaryArcherEntityProjectile;
import net.mcreator.sanctuary.entity.SculkSanctuaryBomberEntity;
import net.mcreator.sanctuary.entity.SculkSanctuaryKnightEntity;
import net.mcreator.sanctuary.entity.SculkSanctuaryWarriorEntity;
import net.mcreator.sanctuary.entity.StoneSanctuaryArcherEntity;
import net.mcreator.sanctuary.entity.StoneSanctuaryArcherEntityProjectile;
import net.mcreator.sanctuary.entity.StoneSanctuaryBomberEntity;
import net.mcreator.sanctuary.entity.StoneSanctuaryKnightEntity;
import net.mcreator.sanctuary.entity.StoneSanctuaryWarriorEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listening on the MOD bus rather than the game bus is required because both FMLCommonSetupEvent
 * and EntityAttributeCreationEvent are fired on the mod bus during loading.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SanctuaryModEntities {
	/**
	 * Created before any other field because Java runs static initializers in textual order; every
	 * field below calls register, which uses REGISTRY, so moving this line lower would make those
	 * calls hit a null. Its entries resolve only once the deferred register has been attached to
	 * the mod event bus and the registry event has run.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sanctuary");
	/**
	 * Entity types of category MONSTER share one pattern: velocity updates on, tracking range 64,
	 * update interval 3, the entity constructor also used as client factory, and m_20699_ given
	 * 0.6 by 1.8. Only this type, sanctuary_stone_2 and the four nether mobs also chain m_20719_
	 * before m_20699_, so that call is the one builder difference to check when comparing them.
	 */
	public static final RegistryObject<EntityType<SanctuaryStoneEntity>> SANCTUARY_STONE = register("sanctuary_stone",
			EntityType.Builder.<SanctuaryStoneEntity>m_20704_(SanctuaryStoneEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SanctuaryStoneEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Each warrior, archer, knight and bomber uses the same builder chain as the stone type above;
	 * they differ only in class, registry name and, for the nether variants, the extra m_20719_
	 * call.
	 */
	public static final RegistryObject<EntityType<StoneSanctuaryWarriorEntity>> STONE_SANCTUARY_WARRIOR = register("stone_sanctuary_warrior",
			EntityType.Builder.<StoneSanctuaryWarriorEntity>m_20704_(StoneSanctuaryWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneSanctuaryWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateSanctuaryWarriorEntity>> DEEPSLATE_SANCTUARY_WARRIOR = register("deepslate_sanctuary_warrior",
			EntityType.Builder.<DeepslateSanctuaryWarriorEntity>m_20704_(DeepslateSanctuaryWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslateSanctuaryWarriorEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSanctuaryWarriorEntity>> SCULK_SANCTUARY_WARRIOR = register("sculk_sanctuary_warrior",
			EntityType.Builder.<SculkSanctuaryWarriorEntity>m_20704_(SculkSanctuaryWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkSanctuaryWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of the four nether entity types that add m_20719_ to the chain; its siblings from the
	 * other biomes omit it.
	 */
	public static final RegistryObject<EntityType<NetherSanctuaryWarriorEntity>> NETHER_SANCTUARY_WARRIOR = register("nether_sanctuary_warrior",
			EntityType.Builder.<NetherSanctuaryWarriorEntity>m_20704_(NetherSanctuaryWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSanctuaryWarriorEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndSanctuaryWarriorEntity>> END_SANCTUARY_WARRIOR = register("end_sanctuary_warrior",
			EntityType.Builder.<EndSanctuaryWarriorEntity>m_20704_(EndSanctuaryWarriorEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndSanctuaryWarriorEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Archers of stone, deepslate, sculk and nether each sit next to a separate projectile type
	 * registered right after them.
	 */
	public static final RegistryObject<EntityType<StoneSanctuaryArcherEntity>> STONE_SANCTUARY_ARCHER = register("stone_sanctuary_archer",
			EntityType.Builder.<StoneSanctuaryArcherEntity>m_20704_(StoneSanctuaryArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneSanctuaryArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectiles use MobCategory.MISC, an update interval of 1 instead of 3 so their position is
	 * sent every tick, and m_20699_ with 0.5 by 0.5. Their registry names put the "projectile_"
	 * prefix first, for example "projectile_stone_sanctuary_archer", rather than following the
	 * field name order.
	 */
	public static final RegistryObject<EntityType<StoneSanctuaryArcherEntityProjectile>> STONE_SANCTUARY_ARCHER_PROJECTILE = register(
			"projectile_stone_sanctuary_archer",
			EntityType.Builder.<StoneSanctuaryArcherEntityProjectile>m_20704_(StoneSanctuaryArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(StoneSanctuaryArcherEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StoneSanctuaryKnightEntity>> STONE_SANCTUARY_KNIGHT = register("stone_sanctuary_knight",
			EntityType.Builder.<StoneSanctuaryKnightEntity>m_20704_(StoneSanctuaryKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneSanctuaryKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StoneSanctuaryBomberEntity>> STONE_SANCTUARY_BOMBER = register("stone_sanctuary_bomber",
			EntityType.Builder.<StoneSanctuaryBomberEntity>m_20704_(StoneSanctuaryBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(StoneSanctuaryBomberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateSanctuaryArcherEntity>> DEEPSLATE_SANCTUARY_ARCHER = register("deepslate_sanctuary_archer",
			EntityType.Builder.<DeepslateSanctuaryArcherEntity>m_20704_(DeepslateSanctuaryArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslateSanctuaryArcherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Same projectile settings as the stone archer projectile, only the class and the name
	 * "projectile_deepslate_sanctuary_archer" change.
	 */
	public static final RegistryObject<EntityType<DeepslateSanctuaryArcherEntityProjectile>> DEEPSLATE_SANCTUARY_ARCHER_PROJECTILE = register(
			"projectile_deepslate_sanctuary_archer",
			EntityType.Builder.<DeepslateSanctuaryArcherEntityProjectile>m_20704_(DeepslateSanctuaryArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.setCustomClientFactory(DeepslateSanctuaryArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeepslateSanctuaryKnightEntity>> DEEPSLATE_SANCTUARY_KNIGHT = register("deepslate_sanctuary_knight",
			EntityType.Builder.<DeepslateSanctuaryKnightEntity>m_20704_(DeepslateSanctuaryKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslateSanctuaryKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DeepslateSanctuaryBomberEntity>> DEEPSLATE_SANCTUARY_BOMBER = register("deepslate_sanctuary_bomber",
			EntityType.Builder.<DeepslateSanctuaryBomberEntity>m_20704_(DeepslateSanctuaryBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DeepslateSanctuaryBomberEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSanctuaryArcherEntity>> SCULK_SANCTUARY_ARCHER = register("sculk_sanctuary_archer",
			EntityType.Builder.<SculkSanctuaryArcherEntity>m_20704_(SculkSanctuaryArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkSanctuaryArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSanctuaryArcherEntityProjectile>> SCULK_SANCTUARY_ARCHER_PROJECTILE = register(
			"projectile_sculk_sanctuary_archer",
			EntityType.Builder.<SculkSanctuaryArcherEntityProjectile>m_20704_(SculkSanctuaryArcherEntityProjectile::new, MobCategory.MISC)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(SculkSanctuaryArcherEntityProjectile::new)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SculkSanctuaryKnightEntity>> SCULK_SANCTUARY_KNIGHT = register("sculk_sanctuary_knight",
			EntityType.Builder.<SculkSanctuaryKnightEntity>m_20704_(SculkSanctuaryKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkSanctuaryKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SculkSanctuaryBomberEntity>> SCULK_SANCTUARY_BOMBER = register("sculk_sanctuary_bomber",
			EntityType.Builder.<SculkSanctuaryBomberEntity>m_20704_(SculkSanctuaryBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SculkSanctuaryBomberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The nether archer keeps the mob settings plus m_20719_; its projectile below does not carry
	 * that extra call.
	 */
	public static final RegistryObject<EntityType<NetherSanctuaryArcherEntity>> NETHER_SANCTUARY_ARCHER = register("nether_sanctuary_archer",
			EntityType.Builder.<NetherSanctuaryArcherEntity>m_20704_(NetherSanctuaryArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSanctuaryArcherEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Last of the four projectile types; end archers have no projectile type of their own in this
	 * registry.
	 */
	public static final RegistryObject<EntityType<NetherSanctuaryArcherEntityProjectile>> NETHER_SANCTUARY_ARCHER_PROJECTILE = register(
			"projectile_nether_sanctuary_archer",
			EntityType.Builder.<NetherSanctuaryArcherEntityProjectile>m_20704_(NetherSanctuaryArcherEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(NetherSanctuaryArcherEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<NetherSanctuaryKnightEntity>> NETHER_SANCTUARY_KNIGHT = register("nether_sanctuary_knight",
			EntityType.Builder.<NetherSanctuaryKnightEntity>m_20704_(NetherSanctuaryKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSanctuaryKnightEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<NetherSanctuaryBomberEntity>> NETHER_SANCTUARY_BOMBER = register("nether_sanctuary_bomber",
			EntityType.Builder.<NetherSanctuaryBomberEntity>m_20704_(NetherSanctuaryBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NetherSanctuaryBomberEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndSanctuaryArcherEntity>> END_SANCTUARY_ARCHER = register("end_sanctuary_archer",
			EntityType.Builder.<EndSanctuaryArcherEntity>m_20704_(EndSanctuaryArcherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(EndSanctuaryArcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndSanctuaryKnightEntity>> END_SANCTUARY_KNIGHT = register("end_sanctuary_knight",
			EntityType.Builder.<EndSanctuaryKnightEntity>m_20704_(EndSanctuaryKnightEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndSanctuaryKnightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndSanctuaryBomberEntity>> END_SANCTUARY_BOMBER = register("end_sanctuary_bomber",
			EntityType.Builder.<EndSanctuaryBomberEntity>m_20704_(EndSanctuaryBomberEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndSanctuaryBomberEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The one monster type given a larger m_20699_ pair, 0.8 by 2.3, instead of the shared 0.6 by
	 * 1.8.
	 */
	public static final RegistryObject<EntityType<SanctuaryRoyalEntity>> SANCTUARY_ROYAL = register("sanctuary_royal",
			EntityType.Builder.<SanctuaryRoyalEntity>m_20704_(SanctuaryRoyalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SanctuaryRoyalEntity::new).m_20699_(0.8f, 2.3f));
	/**
	 * Uses 0.9 by 2.3 with m_20719_, so it differs from sanctuary_stone both in the m_20699_
	 * values and in its registry name "sanctuary_stone_2".
	 */
	public static final RegistryObject<EntityType<SanctuaryStone2Entity>> SANCTUARY_STONE_2 = register("sanctuary_stone_2",
			EntityType.Builder.<SanctuaryStone2Entity>m_20704_(SanctuaryStone2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SanctuaryStone2Entity::new).m_20719_().m_20699_(0.9f, 2.3f));

	/**
	 * Wraps the builder in a supplier so the final build step only runs when the deferred register
	 * fires, giving the RegistryObject its id in the "sanctuary" namespace. For example,
	 * register("sanctuary_stone", builder) stores a supplier that later calls
	 * builder.m_20712_("sanctuary_stone"), and the returned handle then resolves to
	 * "sanctuary:sanctuary_stone".
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is passed both as the registry key and to m_20712_, so the two
		// stay in step; calling get() on the returned object before registration has happened
		// throws instead of building early.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, after registration, so each entity class can rely on its type
	 * already existing when its static init() runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods may run in parallel, so the init() calls are
		// queued with enqueueWork to run later on the main thread, one after another in the order
		// listed.
		event.enqueueWork(() -> {
			// The 23 calls here match the 23 MONSTER types registered above, one per class; the
			// four projectile classes have no init() call.
			SanctuaryStoneEntity.init();
			StoneSanctuaryWarriorEntity.init();
			DeepslateSanctuaryWarriorEntity.init();
			SculkSanctuaryWarriorEntity.init();
			NetherSanctuaryWarriorEntity.init();
			EndSanctuaryWarriorEntity.init();
			StoneSanctuaryArcherEntity.init();
			StoneSanctuaryKnightEntity.init();
			StoneSanctuaryBomberEntity.init();
			DeepslateSanctuaryArcherEntity.init();
			DeepslateSanctuaryKnightEntity.init();
			DeepslateSanctuaryBomberEntity.init();
			SculkSanctuaryArcherEntity.init();
			SculkSanctuaryKnightEntity.init();
			SculkSanctuaryBomberEntity.init();
			NetherSanctuaryArcherEntity.init();
			NetherSanctuaryKnightEntity.init();
			NetherSanctuaryBomberEntity.init();
			EndSanctuaryArcherEntity.init();
			EndSanctuaryKnightEntity.init();
			EndSanctuaryBomberEntity.init();
			SanctuaryRoyalEntity.init();
			// A new living entity type needs a line here as well as one in registerAttributes,
			// otherwise its init() is never run.
			SanctuaryStone2Entity.init();
		});
	}

	/**
	 * Forge fires this after entity types are registered, so each get() call resolves; every
	 * living type needs an entry here before any instance can be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line pairs a registered type with its own class's createAttributes() and passes the
		// m_22265_ result of that builder; a type and class mismatched on one line would give that
		// entity another mob's attributes.
		event.put(SANCTUARY_STONE.get(), SanctuaryStoneEntity.createAttributes().m_22265_());
		event.put(STONE_SANCTUARY_WARRIOR.get(), StoneSanctuaryWarriorEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_SANCTUARY_WARRIOR.get(), DeepslateSanctuaryWarriorEntity.createAttributes().m_22265_());
		event.put(SCULK_SANCTUARY_WARRIOR.get(), SculkSanctuaryWarriorEntity.createAttributes().m_22265_());
		event.put(NETHER_SANCTUARY_WARRIOR.get(), NetherSanctuaryWarriorEntity.createAttributes().m_22265_());
		event.put(END_SANCTUARY_WARRIOR.get(), EndSanctuaryWarriorEntity.createAttributes().m_22265_());
		event.put(STONE_SANCTUARY_ARCHER.get(), StoneSanctuaryArcherEntity.createAttributes().m_22265_());
		event.put(STONE_SANCTUARY_KNIGHT.get(), StoneSanctuaryKnightEntity.createAttributes().m_22265_());
		event.put(STONE_SANCTUARY_BOMBER.get(), StoneSanctuaryBomberEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_SANCTUARY_ARCHER.get(), DeepslateSanctuaryArcherEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_SANCTUARY_KNIGHT.get(), DeepslateSanctuaryKnightEntity.createAttributes().m_22265_());
		event.put(DEEPSLATE_SANCTUARY_BOMBER.get(), DeepslateSanctuaryBomberEntity.createAttributes().m_22265_());
		event.put(SCULK_SANCTUARY_ARCHER.get(), SculkSanctuaryArcherEntity.createAttributes().m_22265_());
		event.put(SCULK_SANCTUARY_KNIGHT.get(), SculkSanctuaryKnightEntity.createAttributes().m_22265_());
		event.put(SCULK_SANCTUARY_BOMBER.get(), SculkSanctuaryBomberEntity.createAttributes().m_22265_());
		event.put(NETHER_SANCTUARY_ARCHER.get(), NetherSanctuaryArcherEntity.createAttributes().m_22265_());
		event.put(NETHER_SANCTUARY_KNIGHT.get(), NetherSanctuaryKnightEntity.createAttributes().m_22265_());
		event.put(NETHER_SANCTUARY_BOMBER.get(), NetherSanctuaryBomberEntity.createAttributes().m_22265_());
		event.put(END_SANCTUARY_ARCHER.get(), EndSanctuaryArcherEntity.createAttributes().m_22265_());
		event.put(END_SANCTUARY_KNIGHT.get(), EndSanctuaryKnightEntity.createAttributes().m_22265_());
		event.put(END_SANCTUARY_BOMBER.get(), EndSanctuaryBomberEntity.createAttributes().m_22265_());
		event.put(SANCTUARY_ROYAL.get(), SanctuaryRoyalEntity.createAttributes().m_22265_());
		// This list has the same 23 MONSTER types in the same order as init(); projectile types
		// are left out, as they are MISC entities and receive no attributes here.
		event.put(SANCTUARY_STONE_2.get(), SanctuaryStone2Entity.createAttributes().m_22265_());
	}
}
