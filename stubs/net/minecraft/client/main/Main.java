// Stand-in for the game client's start.
package net.minecraft.client.main;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * Unlike the game's Main, which starts the client, this only loads mods, prints registries and
	 * tabs, and prints each egg mob's health.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		System.out.println("mob effects: " + ForgeRegistries.MOB_EFFECTS.getKeys());
		System.out.println("potions: " + ForgeRegistries.POTIONS.getKeys());
		System.out.println("entity types: " + ForgeRegistries.ENTITY_TYPES.getKeys());
		System.out.println("items: " + ForgeRegistries.ITEMS.getKeys());
		for (CreativeModeTab tab : Registries.f_279569_.getValues())
			System.out.println("tab " + Registries.f_279569_.getKey(tab) + " \"" + tab.m_40786_().getString() + "\": "
					+ tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList());
		ServerLevel level = new ServerLevel(true);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item instanceof SpawnEggItem egg) {
				Mob mob = egg.spawn(level, new BlockPos(0, 64, 0));
				System.out.println(ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()) + " health " + mob.m_21223_());
			}
	}
}
