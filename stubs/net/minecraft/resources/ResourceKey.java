// Stand-in for net.minecraft.resources.ResourceKey (Minecraft 1.19.2): a key, equal only to itself.
package net.minecraft.resources;

public class ResourceKey<T> {
	private ResourceKey() {}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(); }
}
