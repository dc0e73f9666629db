// Stand-in for net.minecraft.world.item.Item (Minecraft 1.19.2, with Forge 43's additions): tab, stack size, rarity, durability and the client extensions it hands over.
package net.minecraft.world.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.function.Consumer;

public class Item implements ItemLike {
	private final CreativeModeTab category;
	private final int maxStackSize;
	private final int maxDamage;
	private final Rarity rarity;
	private Object renderProperties;

	public Item(Item.Properties properties) {
		this.category = properties.category;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.rarity = properties.rarity;
		// Runs on every side, where Forge calls initializeClient only on the client.
		initializeClient(extensions -> this.renderProperties = extensions);
	}

	public Item m_5456_() { return this; }
	public CreativeModeTab m_41471_() { return category; }
	public int m_41459_() { return maxStackSize; }
	public int m_41462_() { return maxDamage; }
	/**
	 * Ignores enchantment, which in Minecraft raises a common or uncommon item to rare and a rare
	 * one to epic.
	 */
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	public boolean m_6832_(ItemStack stack, ItemStack repairCandidate) { return false; }
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_21120_(hand)); }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {}
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }

	public static class Properties {
		CreativeModeTab category;
		int maxStackSize = 64;
		int maxDamage;
		Rarity rarity = Rarity.COMMON;

		public Item.Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
		public Item.Properties m_41487_(int max) { this.maxStackSize = max; return this; }
		public Item.Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		public Item.Properties m_41503_(int damage) { this.maxDamage = damage; this.maxStackSize = 1; return this; }
		public Item.Properties m_41499_(int damage) { return maxDamage == 0 ? m_41503_(damage) : this; }
	}
}
