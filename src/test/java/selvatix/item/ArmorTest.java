/*
 * Tests the mod's armor: one chestplate's material stats, that every ArmorItem supplies its own
 * worn model and a texture on the classpath, named parts in several worn models, and the full-set
 * bonus on player tick. worn() passes the static player and DEFAULT to the item's client
 * extension, so load() must have set the player first.
 */
package selvatix.item;

import selvatix.init.SelvaTixModItems;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.fml.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ArmorTest {
	static Player player;
	static final ModelPart EMPTY = new ModelPart(Collections.emptyList(), Collections.emptyMap());
	/**
	 * All seven child names must be present, as the HumanoidModel constructor looks each one up by
	 * name.
	 */
	static final HumanoidModel<?> DEFAULT = new HumanoidModel<>(new ModelPart(Collections.emptyList(),
			Map.of("head", EMPTY, "hat", EMPTY, "body", EMPTY, "right_arm", EMPTY, "left_arm", EMPTY, "right_leg", EMPTY, "left_leg", EMPTY)));

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load(true);
		player = new Player(new ClientLevel(Level.f_46428_));
	}

	static HumanoidModel<?> worn(Item item) {
		return IClientItemExtensions.of(item).getHumanoidArmorModel(player, new ItemStack(item), ((ArmorItem) item).m_40402_(), DEFAULT);
	}

	@SuppressWarnings("unchecked")
	static List<ModelPart.Cube> cubes(ModelPart part) throws ReflectiveOperationException {
		// The cubes sit in a non-public ModelPart field read by reflection; renaming that field
		// makes getDeclaredField throw NoSuchFieldException.
		Field field = ModelPart.class.getDeclaredField("cubes");
		field.setAccessible(true);
		return (List<ModelPart.Cube>) field.get(part);
	}

	@Test
	void armorTakesDefenseDurabilityAndRepairFromItsMaterial() {
		ArmorItem chest = (ArmorItem) SelvaTixModItems.CRUCIBLE_KNIGHT_SET_CHESTPLATE.get();
		ItemStack stack = new ItemStack(chest);
		assertEquals(8, chest.m_40404_());
		assertEquals(16 * 37, stack.m_41776_());
		// Stone 4 repairs the chestplate and stone 3 does not, so repair is not accepted for any
		// smithing stone.
		assertTrue(chest.m_6832_(stack, new ItemStack(SelvaTixModItems.SMITHING_STONE_4.get())));
		assertFalse(chest.m_6832_(stack, new ItemStack(SelvaTixModItems.SMITHING_STONE_3.get())));
	}

	@Test
	void everyPieceIsWornWithItsModelAndTexture() throws Exception {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem armor))
				continue;
			pieces++;
			assertNotSame(DEFAULT, worn(armor), armor.toString());
			String texture = armor.getArmorTexture(new ItemStack(armor), player, armor.m_40402_(), null);
			// A texture a:b/c.png is looked up as /assets/a/b/c.png, since replace turns every
			// colon into a slash; a null texture throws here before the assertion.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
		}
		assertEquals(34, pieces);
		// The lookup results are not kept; each call only has to find the named child, such as
		// helmet in the helmet's head part.
		worn(SelvaTixModItems.BLACK_KNIFE_SET_HELMET.get()).f_102808_.m_171324_("helmet");
		HumanoidModel<?> chest = worn(SelvaTixModItems.GODRICK_KNIGHT_SET_CHESTPLATE.get());
		chest.f_102810_.m_171324_("chest1");
		chest.f_102811_.m_171324_("rarm1");
		chest.f_102812_.m_171324_("larm1");
		// Leggings and boots fill the same two leg parts with different children, rleg1/lleg1
		// against rleg2/lleg2.
		HumanoidModel<?> legs = worn(SelvaTixModItems.GODRICK_KNIGHT_SET_LEGGINGS.get()), boots = worn(SelvaTixModItems.GODRICK_KNIGHT_SET_BOOTS.get());
		legs.f_102813_.m_171324_("rleg1");
		legs.f_102814_.m_171324_("lleg1");
		boots.f_102813_.m_171324_("rleg2");
		boots.f_102814_.m_171324_("lleg2");
		HumanoidModel<?> tree = worn(SelvaTixModItems.CRUCIBLE_TREE_SET_CHESTPLATE.get());
		ModelPart.Cube right = cubes(tree.f_102811_.m_171324_("Rarm1")).get(5), left = cubes(tree.f_102812_.m_171324_("Larm1")).get(0);
		// The left arm's f_104335_ must be the negated f_104338_ of cube 5 on the right arm within
		// 1e-6; right 3.5 needs left -3.5.
		assertEquals(-right.f_104338_, left.f_104335_, 1e-6, "the left arm's plate mirrors the right one");
	}

	@Test
	void fullBlackKnifeSetGivesInvisibilityAndSpeedOnPlayerTick() {
		Player player = new Player(new ServerLevel(Level.f_46428_));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(SelvaTixModItems.BLACK_KNIFE_SET_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(SelvaTixModItems.BLACK_KNIFE_SET_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(SelvaTixModItems.BLACK_KNIFE_SET_LEGGINGS.get()));
		player.m_8119_();
		// With three of the four pieces, one tick adds no effect at all.
		assertTrue(player.m_21220_().isEmpty());
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(SelvaTixModItems.BLACK_KNIFE_SET_BOOTS.get()));
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19609_));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}
}
