// Stand-in for net.minecraft.resources.ResourceKey (Minecraft 1.19.2): the registry and the id of a key.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final ResourceLocation registryName;
	private final ResourceLocation location;

	private ResourceKey(ResourceLocation registryName, ResourceLocation location) {
		this.registryName = registryName;
		this.location = location;
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<?> registry, ResourceLocation location) { return new ResourceKey<>(registry == null ? new ResourceLocation("root") : registry.location, location); }
	@Override public String toString() { return "ResourceKey[" + registryName + " / " + location + "]"; }
}
