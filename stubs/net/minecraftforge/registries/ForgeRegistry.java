// Stand-in for net.minecraftforge.registries.ForgeRegistry (Forge 43): an id-to-value registry that refuses a duplicate id.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceLocation name) { this.name = name; }

	/**
	 * The same value may be registered under two names, the later one winning in getKey, where
	 * Forge throws for that.
	 */
	public void register(ResourceLocation key, V value) {
		if (values.containsKey(key))
			throw new IllegalArgumentException("The object " + value + " has been registered twice for the same name " + key + " in " + name);
		values.put(key, value);
		keys.put(value, key);
	}

	public V getValue(ResourceLocation key) { return values.get(key); }
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public Collection<V> getValues() { return values.values(); }
	public ResourceLocation getRegistryName() { return name; }
}
