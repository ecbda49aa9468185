/*
 * Declares the worldgen feature register for the dodo_mob namespace and five feature entries. Each
 * entry is created by the static feature() supplier of its class when the registry fills.
 */
package net.mcreator.dodomob.init;

import net.mcreator.dodomob.world.features.ores.AtsvFeature;
import net.mcreator.dodomob.world.features.ores.GeFeature;
import net.mcreator.dodomob.world.features.ores.PpvpvppvFeature;
import net.mcreator.dodomob.world.features.ores.SUSU2Feature;
import net.mcreator.dodomob.world.features.plants.V23tsaFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DodoMobModFeatures {
	/**
	 * Must come before the holders below, since static fields initialise in order and each
	 * register call uses it; the holders resolve only once this register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "dodo_mob");
	public static final DeferredHolder<Feature<?>, Feature<?>> ATSV = REGISTRY.register("atsv", AtsvFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> GE = REGISTRY.register("ge", GeFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> PPVPVPPV = REGISTRY.register("ppvpvppv", PpvpvppvFeature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> SUSU_2 = REGISTRY.register("susu_2", SUSU2Feature::feature);
	public static final DeferredHolder<Feature<?>, Feature<?>> V_23TSA = REGISTRY.register("v_23tsa", V23tsaFeature::feature);
}
