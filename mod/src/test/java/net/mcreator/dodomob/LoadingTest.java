/*
 * Loads the mod and checks the summary text returned by ModLoader.load against each
 * DeferredRegister. Each map key is a registry id followed by its expected count. The same key
 * both builds the summary line that must appear and supplies the number to compare with the
 * register's size, and every holder must also resolve.
 */
package net.mcreator.dodomob;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.dodomob.init.DodoMobModBiomes;
import net.mcreator.dodomob.init.DodoMobModBlockEntities;
import net.mcreator.dodomob.init.DodoMobModBlocks;
import net.mcreator.dodomob.init.DodoMobModEntities;
import net.mcreator.dodomob.init.DodoMobModFeatures;
import net.mcreator.dodomob.init.DodoMobModFluidTypes;
import net.mcreator.dodomob.init.DodoMobModFluids;
import net.mcreator.dodomob.init.DodoMobModItems;
import net.mcreator.dodomob.init.DodoMobModMenus;
import net.mcreator.dodomob.init.DodoMobModMobEffects;
import net.mcreator.dodomob.init.DodoMobModParticleTypes;
import net.mcreator.dodomob.init.DodoMobModPotions;
import net.mcreator.dodomob.init.DodoMobModSounds;
import net.mcreator.dodomob.init.DodoMobModTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredRegister;

class LoadingTest {
	@Test
	void everyRegisterIsAttachedAndFilled() throws Exception {
		String summary = ModLoader.load();
		// LinkedHashMap keeps insertion order, so registers are checked and reported in the listed
		// order.
		Map<String, DeferredRegister<?>> registers = new LinkedHashMap<>();
		registers.put("neoforge:fluid_type: 1", DodoMobModFluidTypes.REGISTRY);
		registers.put("minecraft:fluid: 2", DodoMobModFluids.REGISTRY);
		registers.put("minecraft:block: 76", DodoMobModBlocks.REGISTRY);
		registers.put("minecraft:item: 156", DodoMobModItems.REGISTRY);
		registers.put("minecraft:block_entity_type: 2", DodoMobModBlockEntities.REGISTRY);
		registers.put("minecraft:entity_type: 29", DodoMobModEntities.REGISTRY);
		registers.put("minecraft:menu: 2", DodoMobModMenus.REGISTRY);
		registers.put("minecraft:mob_effect: 1", DodoMobModMobEffects.REGISTRY);
		registers.put("minecraft:potion: 1", DodoMobModPotions.REGISTRY);
		registers.put("minecraft:sound_event: 16", DodoMobModSounds.REGISTRY);
		registers.put("minecraft:particle_type: 3", DodoMobModParticleTypes.REGISTRY);
		registers.put("minecraft:worldgen/feature: 5", DodoMobModFeatures.REGISTRY);
		registers.put("minecraft:worldgen/biome: 1", DodoMobModBiomes.REGISTRY);
		registers.put("minecraft:creative_mode_tab: 3", DodoMobModTabs.REGISTRY);
		registers.forEach((line, register) -> {
			// For the key minecraft:block: 76, the summary must contain dodo_mob registry
			// minecraft:block: 76 entries.
			assertTrue(summary.contains("dodo_mob registry " + line + " entries"), line);
			// lastIndexOf(' ') skips past the registry id to the count, 76 in that example, which
			// must equal the register's number of entries.
			assertEquals(line.substring(line.lastIndexOf(' ') + 1), String.valueOf(register.getEntries().size()), line);
			// Every holder must also resolve to a non-null value.
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
		});
		// The tree decorator registry and the cswf tab are checked only as summary text, with no
		// register compared.
		assertTrue(summary.contains("dodo_mob registry minecraft:worldgen/tree_decorator_type: 3 entries"));
		assertTrue(summary.contains("dodo_mob creative tab dodo_mob:cswf: 84 items"));
	}
}
