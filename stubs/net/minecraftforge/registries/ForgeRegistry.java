// Stand-in for Minecraft 1.20.1 / Forge 47 / JEI 15, not the real thing: only what the bcp mod uses.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// Ids in registration order. A defaulted registry (blocks, items) answers unknown ids with its default entry.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceKey<Registry<V>> key;
	private final ResourceLocation defaultKey;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key, ResourceLocation defaultKey) {
		this.key = key;
		this.defaultKey = defaultKey;
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public ResourceLocation getRegistryName() {
		return key.m_135782_();
	}

	@Override
	public synchronized void register(ResourceLocation key, V value) {
		if (key == null || value == null)
			throw new IllegalArgumentException("Can't register a null id or value in " + getRegistryName());
		if (values.containsKey(key))
			throw new IllegalStateException("Duplicate id " + key + " in registry " + getRegistryName());
		if (keys.containsKey(value))
			throw new IllegalStateException("Value for " + key + " is already registered as " + keys.get(value) + " in " + getRegistryName());
		values.put(key, value);
		keys.put(value, key);
	}

	@Override
	public synchronized boolean containsKey(ResourceLocation key) {
		return values.containsKey(key);
	}

	@Override
	public synchronized V getValue(ResourceLocation key) {
		V v = values.get(key);
		return v == null && defaultKey != null ? values.get(defaultKey) : v;
	}

	@Override
	public synchronized ResourceLocation getKey(V value) {
		ResourceLocation k = keys.get(value);
		return k == null ? defaultKey : k;
	}

	@Override
	public synchronized Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(new java.util.LinkedHashSet<>(values.keySet()));
	}

	@Override
	public synchronized Collection<V> getValues() {
		return Collections.unmodifiableList(new java.util.ArrayList<>(values.values()));
	}
}
