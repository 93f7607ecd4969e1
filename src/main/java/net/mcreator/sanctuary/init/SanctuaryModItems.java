/*
 * Declares every item the mod adds and queues it in one deferred item register for the sanctuary
 * namespace. Most entries are Forge spawn eggs, each bound to an entity from SanctuaryModEntities
 * and given two colour ints. The rest are the summon item and two soul items, each built by its
 * own class. No supplier runs until REGISTRY is attached to the mod event bus and Forge fires item
 * registration, so every RegistryObject here needs that to happen first. SanctuaryModTabs reads
 * these fields to fill the creative tab.
 */
package net.mcreator.sanctuary.init;

import net.mcreator.sanctuary.item.BitOfSoulItem;
import net.mcreator.sanctuary.item.PurifiedSoulItem;
import net.mcreator.sanctuary.item.SummonSanctuaryItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SanctuaryModItems {
	/**
	 * The string sanctuary is the namespace, so each name below becomes an id such as
	 * sanctuary:bit_of_soul. Names must be unique, because DeferredRegister rejects a repeated
	 * name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sanctuary");
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject, a supplier, rather than a resolved
	 * EntityType, so the entity type is looked up only when the egg needs it. The two ints are the
	 * egg's base and spot colours, both -1 here.
	 */
	public static final RegistryObject<Item> SANCTUARY_STONE_SPAWN_EGG = REGISTRY.register("sanctuary_stone_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.SANCTUARY_STONE, -1, -1, new Item.Properties()));
	/**
	 * Both colour arguments are equal, so the egg is a single colour. The deepslate, nether and
	 * end eggs follow the same pattern, each with its own value.
	 */
	public static final RegistryObject<Item> STONE_SANCTUARY_WARRIOR_SPAWN_EGG = REGISTRY.register("stone_sanctuary_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.STONE_SANCTUARY_WARRIOR, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_SANCTUARY_WARRIOR_SPAWN_EGG = REGISTRY.register("deepslate_sanctuary_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.DEEPSLATE_SANCTUARY_WARRIOR, -13421773, -13421773, new Item.Properties()));
	/**
	 * Sculk eggs use two different values: -16751002 for the base and -16764109 for the spots. The
	 * sculk archer, knight and bomber eggs repeat exactly this pair.
	 */
	public static final RegistryObject<Item> SCULK_SANCTUARY_WARRIOR_SPAWN_EGG = REGISTRY.register("sculk_sanctuary_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.SCULK_SANCTUARY_WARRIOR, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SANCTUARY_WARRIOR_SPAWN_EGG = REGISTRY.register("nether_sanctuary_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.NETHER_SANCTUARY_WARRIOR, -13434880, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> END_SANCTUARY_WARRIOR_SPAWN_EGG = REGISTRY.register("end_sanctuary_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.END_SANCTUARY_WARRIOR, -52, -52, new Item.Properties()));
	/**
	 * SummonSanctuaryItem is built by its own constructor, so its properties and behaviour are set
	 * in that class, not here. Its place in the creative tab comes from the call order in
	 * SanctuaryModTabs, not from where it is declared in this file.
	 */
	public static final RegistryObject<Item> SUMMON_SANCTUARY = REGISTRY.register("summon_sanctuary", SummonSanctuaryItem::new);
	public static final RegistryObject<Item> STONE_SANCTUARY_ARCHER_SPAWN_EGG = REGISTRY.register("stone_sanctuary_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.STONE_SANCTUARY_ARCHER, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STONE_SANCTUARY_KNIGHT_SPAWN_EGG = REGISTRY.register("stone_sanctuary_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.STONE_SANCTUARY_KNIGHT, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> STONE_SANCTUARY_BOMBER_SPAWN_EGG = REGISTRY.register("stone_sanctuary_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.STONE_SANCTUARY_BOMBER, -10066330, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_SANCTUARY_ARCHER_SPAWN_EGG = REGISTRY.register("deepslate_sanctuary_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.DEEPSLATE_SANCTUARY_ARCHER, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_SANCTUARY_KNIGHT_SPAWN_EGG = REGISTRY.register("deepslate_sanctuary_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.DEEPSLATE_SANCTUARY_KNIGHT, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> DEEPSLATE_SANCTUARY_BOMBER_SPAWN_EGG = REGISTRY.register("deepslate_sanctuary_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.DEEPSLATE_SANCTUARY_BOMBER, -13421773, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SANCTUARY_ARCHER_SPAWN_EGG = REGISTRY.register("sculk_sanctuary_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.SCULK_SANCTUARY_ARCHER, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SANCTUARY_KNIGHT_SPAWN_EGG = REGISTRY.register("sculk_sanctuary_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.SCULK_SANCTUARY_KNIGHT, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SANCTUARY_BOMBER_SPAWN_EGG = REGISTRY.register("sculk_sanctuary_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.SCULK_SANCTUARY_BOMBER, -16751002, -16764109, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SANCTUARY_ARCHER_SPAWN_EGG = REGISTRY.register("nether_sanctuary_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.NETHER_SANCTUARY_ARCHER, -13434880, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SANCTUARY_KNIGHT_SPAWN_EGG = REGISTRY.register("nether_sanctuary_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.NETHER_SANCTUARY_KNIGHT, -13434880, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NETHER_SANCTUARY_BOMBER_SPAWN_EGG = REGISTRY.register("nether_sanctuary_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.NETHER_SANCTUARY_BOMBER, -13434880, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> END_SANCTUARY_ARCHER_SPAWN_EGG = REGISTRY.register("end_sanctuary_archer_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.END_SANCTUARY_ARCHER, -52, -52, new Item.Properties()));
	public static final RegistryObject<Item> END_SANCTUARY_KNIGHT_SPAWN_EGG = REGISTRY.register("end_sanctuary_knight_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.END_SANCTUARY_KNIGHT, -52, -52, new Item.Properties()));
	public static final RegistryObject<Item> END_SANCTUARY_BOMBER_SPAWN_EGG = REGISTRY.register("end_sanctuary_bomber_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.END_SANCTUARY_BOMBER, -52, -52, new Item.Properties()));
	/**
	 * The royal egg reuses the end eggs' value, -52, for both its base and spot colours.
	 */
	public static final RegistryObject<Item> SANCTUARY_ROYAL_SPAWN_EGG = REGISTRY.register("sanctuary_royal_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.SANCTUARY_ROYAL, -52, -52, new Item.Properties()));
	/**
	 * This egg shares base -1 with SANCTUARY_STONE's egg, but its spot value is -3342337 where
	 * that egg uses -1.
	 */
	public static final RegistryObject<Item> SANCTUARY_STONE_2_SPAWN_EGG = REGISTRY.register("sanctuary_stone_2_spawn_egg",
			() -> new ForgeSpawnEggItem(SanctuaryModEntities.SANCTUARY_STONE_2, -1, -3342337, new Item.Properties()));
	/**
	 * Both soul items are registered by constructor reference. Their stack size, rarity and any
	 * use behaviour are set inside BitOfSoulItem and PurifiedSoulItem.
	 */
	public static final RegistryObject<Item> BIT_OF_SOUL = REGISTRY.register("bit_of_soul", BitOfSoulItem::new);
	public static final RegistryObject<Item> PURIFIED_SOUL = REGISTRY.register("purified_soul", PurifiedSoulItem::new);
}
