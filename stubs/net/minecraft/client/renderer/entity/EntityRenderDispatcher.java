// Stand-in for net.minecraft.client.renderer.entity.EntityRenderDispatcher (Minecraft 1.19.2): the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.EntityType;

import java.util.Map;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> f_114362_ = Map.of();
}
