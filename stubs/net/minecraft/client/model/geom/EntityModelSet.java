// Stand-in for net.minecraft.client.model.geom.EntityModelSet (Minecraft 1.19.2): the registered model layers, baked on demand; the host fills it.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/**
	 * Absent from Minecraft's EntityModelSet, which loads its layers on resource reload; here a
	 * repeated location throws.
	 */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		if (roots.putIfAbsent(location, definition) != null)
			throw new IllegalArgumentException("Duplicate model layer " + location);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	public Set<ModelLayerLocation> layers() { return roots.keySet(); }
}
