// Stand-in for net.minecraft.world.entity.ai.attributes.DefaultAttributes (Minecraft 1.19.2, with the suppliers Forge's EntityAttributeCreationEvent adds): an entity type's attribute supplier.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;

import java.util.HashMap;
import java.util.Map;

public class DefaultAttributes {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> FORGE_SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) { return FORGE_SUPPLIERS.get(type); }
}
