/*
 * Harmful mob effect with colour value -65536 and no behaviour of its own.
 */
package net.mcreator.sanctuary.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BOOMMobEffect extends MobEffect {
	public BOOMMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
