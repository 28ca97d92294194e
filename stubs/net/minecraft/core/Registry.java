// Stand-in for Minecraft with Forge, the host game, not the game: one of the game's registries, its entries by id in the order registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	public Map<ResourceLocation, T> entries() {
		return Collections.unmodifiableMap(entries);
	}

	/** The id the value is registered under, or null when it is not. */
	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
