/*
 * Crucible knight armor set. One anonymous ArmorMaterial fixes durability, defense, toughness and
 * knockback resistance, and the four nested subclasses only choose the slot and the armor tab. On
 * the client, each piece swaps the vanilla humanoid parts for its slot with parts baked from the
 * mod's crucible models, and getArmorTexture picks the texture file by slot.
 */
package selvatix.item;

import selvatix.client.model.ModelCrucible_Axe_Helm;
import selvatix.client.model.ModelCrucible_Axe_armor;
import selvatix.client.model.ModelCrucible_Boots;
import selvatix.client.model.ModelCrucible_Greaves;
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

public abstract class CrucibleKnightSetItem extends ArmorItem {
	public CrucibleKnightSetItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// m_20749_ indexes armor slots as feet 0, legs 1, chest 2, head 3, so durability
				// is boots 13×37=481, leggings 555, chestplate 592 and helmet 407.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 37;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Defense by the same index: boots 3, leggings 6, chestplate 8, helmet 3, which is
				// 20 points for the full set.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			public Ingredient m_6230_() {
				// Anvil repairs use smithing stone 4.
				return Ingredient.m_43927_(new ItemStack(SelvaTixModItems.SMITHING_STONE_4.get()));
			}

			public String m_6082_() {
				return "crucible_knight_set";
			}

			// Toughness 3 per piece.
			public float m_6651_() {
				return 3f;
			}

			// Knockback resistance 0.1 per piece, so 0.4 with all four worn.
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
				// HumanoidModel looks up all seven vanilla part names when it is built, so each
				// starts as an empty part; slots this piece does not cover draw nothing, and hat
				// always stays empty.
				Map<String, ModelPart> parts = new HashMap<>();
				for (String name : new String[]{"head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg"})
					parts.put(name, new ModelPart(Collections.emptyList(), Collections.emptyMap()));
				if (slot == EquipmentSlot.HEAD) {
					// The helmet contributes only the head part.
					parts.put("head", new ModelCrucible_Axe_Helm(Minecraft.m_91087_().m_167973_().m_171103_(ModelCrucible_Axe_Helm.LAYER_LOCATION)).head);
				} else if (slot == EquipmentSlot.CHEST) {
					ModelCrucible_Axe_armor model = new ModelCrucible_Axe_armor(Minecraft.m_91087_().m_167973_().m_171103_(ModelCrucible_Axe_armor.LAYER_LOCATION));
					parts.put("body", model.body);
					parts.put("right_arm", model.Rarm);
					parts.put("left_arm", model.Larm);
				} else if (slot == EquipmentSlot.LEGS) {
					ModelCrucible_Greaves model = new ModelCrucible_Greaves(Minecraft.m_91087_().m_167973_().m_171103_(ModelCrucible_Greaves.LAYER_LOCATION));
					parts.put("right_leg", model.Rleg);
					parts.put("left_leg", model.Lleg);
				} else {
					// Any other slot, in practice feet from Boots, puts the boot parts on both
					// legs.
					ModelCrucible_Boots model = new ModelCrucible_Boots(Minecraft.m_91087_().m_167973_().m_171103_(ModelCrucible_Boots.LAYER_LOCATION));
					parts.put("right_leg", model.Rboot);
					parts.put("left_leg", model.Lboot);
				}
				HumanoidModel armorModel = new HumanoidModel(new ModelPart(Collections.emptyList(), parts));
				// Copies crouching and baby state from the wearer, and the riding pose from the
				// default model, so the parts follow the wearer's pose.
				armorModel.f_102817_ = living.m_6144_();
				armorModel.f_102609_ = defaultModel.f_102609_;
				armorModel.f_102610_ = living.m_6162_();
				return armorModel;
			}
		});
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// Leggings read crucible_knight_set_layer_2.png; every other slot reads layer_1.
		return "elden_craft:textures/models/armor/crucible_knight_set_layer_" + (slot == EquipmentSlot.LEGS ? 2 : 1) + ".png";
	}

	/**
	 * Each subclass fixes one slot and lists the item in the armor tab.
	 */
	public static class Helmet extends CrucibleKnightSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_ARMOR));
		}
	}

	public static class Chestplate extends CrucibleKnightSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_ARMOR));
		}
	}

	public static class Leggings extends CrucibleKnightSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_ARMOR));
		}
	}

	public static class Boots extends CrucibleKnightSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_ARMOR));
		}
	}
}
