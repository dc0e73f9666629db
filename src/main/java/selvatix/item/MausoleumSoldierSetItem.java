/*
 * Mausoleum soldier armor with only chest, legs and feet pieces. A shared anonymous ArmorMaterial
 * sets lighter stats than the crucible set, with no knockback resistance. On the client, each
 * piece rebuilds a humanoid model whose parts for its slot come from the mod's mausoleum models,
 * and getArmorTexture picks layer 1 or 2 by slot.
 */
package selvatix.item;

import selvatix.client.model.ModelMausolSoldierBoots;
import selvatix.client.model.ModelMausolSoldierLeggings;
import selvatix.client.model.ModelMausolSoldierVest;
import selvatix.init.SelvaTixModItems;
import selvatix.init.SelvaTixModTabs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

public abstract class MausoleumSoldierSetItem extends ArmorItem {
	public MausoleumSoldierSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Slot index feet 0, legs 1, chest 2, head 3 gives durability boots 13×20=260,
				// leggings 300, chestplate 320; the head entry 220 would apply only to a helmet.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 20;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same index: boots 2, leggings 5, chestplate 6, so 13 points for
				// the three pieces.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Anvil repairs use smithing stone 2.
				return Ingredient.m_43927_(new ItemStack(SelvaTixModItems.SMITHING_STONE_2.get()));
			}

			public String m_6082_() {
				return "mausoleum_soldier_set";
			}

			// Toughness 1 per piece.
			public float m_6651_() {
				return 1f;
			}

			// Knockback resistance 0, so these pieces add no knockback resistance.
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// All seven part names HumanoidModel looks up are filled with empty parts first,
				// so the constructor finds each one and uncovered slots draw nothing.
				Map<String, ModelPart> parts = new HashMap<>();
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				if (slot == EquipmentSlot.CHEST) {
					ModelMausolSoldierVest model = new ModelMausolSoldierVest(Minecraft.m_91087_().m_167973_().m_171103_(ModelMausolSoldierVest.LAYER_LOCATION));
					parts.put("body", model.body);
					parts.put("right_arm", model.rarm);
					parts.put("left_arm", model.larm);
				} else if (slot == EquipmentSlot.LEGS) {
					ModelMausolSoldierLeggings model = new ModelMausolSoldierLeggings(Minecraft.m_91087_().m_167973_().m_171103_(ModelMausolSoldierLeggings.LAYER_LOCATION));
					parts.put("right_leg", model.rleg);
					parts.put("left_leg", model.lleg);
				} else {
					// Reached for any slot other than chest and legs; among this file's subclasses
					// only Boots gets here.
					ModelMausolSoldierBoots model = new ModelMausolSoldierBoots(Minecraft.m_91087_().m_167973_().m_171103_(ModelMausolSoldierBoots.LAYER_LOCATION));
					parts.put("right_leg", model.rboot);
					parts.put("left_leg", model.lboot);
				}
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), parts));
				// Crouching and baby state come from the wearer and the riding pose from the
				// default model.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings read mausoleum_soldier_set_layer_2.png; chest and boots read layer_1.
		return "elden_craft:textures/models/armor/mausoleum_soldier_set_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each subclass fixes one slot and lists the item in the armor tab.
	 */
	public static class Chestplate extends MausoleumSoldierSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_ARMOR));
		}
	}

	public static class Leggings extends MausoleumSoldierSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_ARMOR));
		}
	}

	public static class Boots extends MausoleumSoldierSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_ARMOR));
		}
	}
}
