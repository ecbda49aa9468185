// Stand-in for the game.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private static final Map<ModelLayerLocation, LayerDefinition> ROOTS = new HashMap<>();

	public static void register(ModelLayerLocation location, LayerDefinition definition) {
		if (ROOTS.putIfAbsent(location, definition) != null)
			throw new IllegalStateException("Duplicate layer definition " + location);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition definition = ROOTS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
