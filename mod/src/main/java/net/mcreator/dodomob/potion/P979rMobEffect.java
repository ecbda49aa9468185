/*
 * Neutral mob effect with colour -1, carried by the DSHCHGH potion for 3600 ticks.
 */
package net.mcreator.dodomob.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class P979rMobEffect extends MobEffect {
	public P979rMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}
}
