/*
 * Registers one potion, DSHCHGH, which applies the mod's P_979R effect.
 */
package net.mcreator.dodomob.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DodoMobModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "dodo_mob");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second. Amplifier 0 is effect level I, ambient
	 * false gives normal particles, and the last true keeps those particles visible.
	 */
	public static final DeferredHolder<Potion, Potion> DSHCHGH = REGISTRY.register("dshchgh", () -> new Potion(new MobEffectInstance(DodoMobModMobEffects.P_979R, 3600, 0, false, true)));
}
