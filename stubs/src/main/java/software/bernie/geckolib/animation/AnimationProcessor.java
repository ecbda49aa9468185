// Stand-in for GeckoLib.
package software.bernie.geckolib.animation;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.cache.object.GeoBone;

/**
 * Unlike GeckoLib, setActiveModel reads bone names straight from the class path and makes fresh
 * blank bones, ignoring pivots and parents.
 */
public class AnimationProcessor {
	private final Map<String, GeoBone> bones = new HashMap<>();
	private ResourceLocation model;

	public GeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	/** Takes the bones of a geo model file; its cubes are the game's to draw. */
	public void setActiveModel(ResourceLocation location) {
		if (location.equals(model))
			return;
		String path = "/assets/" + location.getNamespace() + "/" + location.getPath();
		try (InputStream in = AnimationProcessor.class.getResourceAsStream(path)) {
			if (in == null)
				throw new IllegalStateException("Missing geo model " + location);
			bones.clear();
			for (JsonElement bone : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("minecraft:geometry").get(0).getAsJsonObject().getAsJsonArray("bones"))
				bones.put(bone.getAsJsonObject().get("name").getAsString(), new GeoBone());
			model = location;
		} catch (java.io.IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
