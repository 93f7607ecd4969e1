/*
 * Defines an item set up with a limit of 16 and EPIC rarity, which overrides one client-side
 * per-stack query to always answer true.
 */
package net.mcreator.sanctuary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PurifiedSoulItem extends Item {
	public PurifiedSoulItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
