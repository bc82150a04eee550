// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(String defaultKey) {
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	public void register(ResourceLocation key, V value) {
		// Forge refuses a null value, but this stub stores whatever it is given.
		values.put(key, value);
		keys.put(value, key);
	}

	public boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	public V getValue(ResourceLocation key) {
		return values.getOrDefault(key, values.get(defaultKey));
	}

	public ResourceLocation getKey(V value) {
		return keys.getOrDefault(value, defaultKey);
	}

	public Set<ResourceLocation> getKeys() {
		return values.keySet();
	}

	public Collection<V> getValues() {
		return values.values();
	}
}
