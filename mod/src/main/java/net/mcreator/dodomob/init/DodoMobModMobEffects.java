/*
 * Registers the single mob effect P_979R in the dodo_mob namespace; the potion in
 * DodoMobModPotions is built around its holder.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.potion.P979rMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DodoMobModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "dodo_mob");
	public static final DeferredHolder<MobEffect, MobEffect> P_979R = REGISTRY.register("p_979r", () -> new P979rMobEffect());
}
