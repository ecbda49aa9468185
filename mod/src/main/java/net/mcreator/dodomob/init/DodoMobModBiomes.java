/*
 * Registers the pesery biome under the dodo_mob namespace and, when a server is about to start,
 * adds it to the overworld's multi-noise biome source. For each underground climate point from
 * PeseryBiome, a pair of that point and the biome holder is appended to the source's parameter
 * list, so the biome can be chosen wherever those climate values match.
 */
package net.mcreator.dodomob.init;

import com.mojang.datafixers.util.Pair;

import net.mcreator.dodomob.world.biome.PeseryBiome;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DodoMobModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(Registries.BIOME, "dodo_mob");
	public static final DeferredHolder<Biome, Biome> PESERY = REGISTRY.register("pesery", PeseryBiome::createBiome);

	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// If the overworld uses any other kind of biome source, this handler adds nothing there.
		if (event.getServer().overworld().getChunkSource().getGenerator().getBiomeSource() instanceof MultiNoiseBiomeSource source) {
			for (Climate.ParameterPoint point : PeseryBiome.UNDERGROUND_PARAMETER_POINTS)
				source.parameters().values().add(Pair.of(point, PESERY));
		}
	}
}
