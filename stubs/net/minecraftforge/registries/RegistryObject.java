// Stand-in for net.minecraftforge.registries.RegistryObject (Forge 43): a registered value, present once its registry is filled.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) { this.name = name; }

	void updateReference(T value) { this.value = value; }
	public ResourceLocation getId() { return name; }

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}
}
