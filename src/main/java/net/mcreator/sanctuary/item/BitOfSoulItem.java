/*
 * Defines a plain item type set up with a limit of 64 and RARE rarity.
 */
package net.mcreator.sanctuary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BitOfSoulItem extends Item {
	public BitOfSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
