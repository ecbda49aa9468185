// Stand-in for the game.
package net.minecraft.client.model.geom.builders;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition {
	private final Map<String, PartDefinition> children = new LinkedHashMap<>();

	public PartDefinition addOrReplaceChild(String name, CubeListBuilder cubes, PartPose pose) {
		// Cubes and pose are dropped; the game keeps both on the new part.
		PartDefinition child = new PartDefinition();
		children.put(name, child);
		return child;
	}

	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) {
		return addOrReplaceChild(name, cubes, pose);
	}

	public ModelPart bake() {
		Map<String, ModelPart> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new ModelPart(parts);
	}
}
