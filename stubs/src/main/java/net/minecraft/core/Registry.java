// Stand-in for the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	/** Namespace of the mod being loaded; Forge's register(String, value) files entries under it. */
	public static String activeNamespace = "minecraft";
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * Entries may be added at any time, where the game's registries refuse them once frozen.
	 */
	public <V extends T> V register(ResourceLocation id, V value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration of " + id + " in " + key.location());
		return value;
	}

	public void register(String name, T value) {
		register(ResourceLocation.fromNamespaceAndPath(activeNamespace, name), value);
	}

	/**
	 * Unknown ids give null here, even where the game's registry has a default such as air.
	 */
	public T get(ResourceLocation id) {
		return entries.get(id);
	}

	public T getValue(ResourceLocation id) {
		return get(id);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
