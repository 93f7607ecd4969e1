/*
 * Defines the mod's creative-mode tab and the items it lists. The CreativeModeTab builder chain is
 * given a component made from the key item_group.sanctuary.sanctuary, an icon supplier that makes
 * an ItemStack of Blocks.f_220863_, and a lambda that passes each item from SanctuaryModItems to
 * tabData.m_246326_. The chain ends in m_257652_, and its result is what gets registered under the
 * name sanctuary.
 */
package net.mcreator.sanctuary.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SanctuaryModTabs {
	/**
	 * Unlike the item, effect and potion registers, this register is keyed by Registries.f_279569_
	 * rather than by a ForgeRegistries entry. It still must be attached to the mod bus before the
	 * tab exists.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sanctuary");
	/**
	 * The icon is a supplier, so its ItemStack is created only when the tab asks for it, not when
	 * this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> SANCTUARY = REGISTRY.register("sanctuary",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sanctuary.sanctuary")).m_257737_(() -> new ItemStack(Blocks.f_220863_))
					.m_257501_((parameters, tabData) -> {
						// This lambda runs when the tab's contents are built, after item
						// registration, so each get() resolves. The calls follow the declaration
						// order in SanctuaryModItems, and an item declared there but left out here
						// is not passed to this tab.
						tabData.m_246326_(SanctuaryModItems.SANCTUARY_STONE_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.STONE_SANCTUARY_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.DEEPSLATE_SANCTUARY_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.SCULK_SANCTUARY_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.NETHER_SANCTUARY_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.END_SANCTUARY_WARRIOR_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.SUMMON_SANCTUARY.get());
						tabData.m_246326_(SanctuaryModItems.STONE_SANCTUARY_ARCHER_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.STONE_SANCTUARY_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.STONE_SANCTUARY_BOMBER_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.DEEPSLATE_SANCTUARY_ARCHER_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.DEEPSLATE_SANCTUARY_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.DEEPSLATE_SANCTUARY_BOMBER_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.SCULK_SANCTUARY_ARCHER_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.SCULK_SANCTUARY_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.SCULK_SANCTUARY_BOMBER_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.NETHER_SANCTUARY_ARCHER_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.NETHER_SANCTUARY_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.NETHER_SANCTUARY_BOMBER_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.END_SANCTUARY_ARCHER_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.END_SANCTUARY_KNIGHT_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.END_SANCTUARY_BOMBER_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.SANCTUARY_ROYAL_SPAWN_EGG.get());
						tabData.m_246326_(SanctuaryModItems.SANCTUARY_STONE_2_SPAWN_EGG.get());
						// The two soul items close the list after all the spawn eggs and the
						// summon item, matching their place at the end of SanctuaryModItems.
						tabData.m_246326_(SanctuaryModItems.BIT_OF_SOUL.get());
						tabData.m_246326_(SanctuaryModItems.PURIFIED_SOUL.get());
					}).m_257652_());
}
