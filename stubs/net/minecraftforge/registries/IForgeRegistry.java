// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 43): ids to values.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.Collection;
import java.util.Set;

/**
 * Forge's interface declares many more methods.
 */
public interface IForgeRegistry<V> {
	void register(ResourceLocation key, V value);
	V getValue(ResourceLocation key);
	ResourceLocation getKey(V value);
	Set<ResourceLocation> getKeys();
	Collection<V> getValues();
	ResourceLocation getRegistryName();
}
