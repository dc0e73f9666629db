/*
 * Declares the mod's items as lazily built entries in one Forge deferred register under the
 * elden_craft namespace. Each static field pairs a registry name with a supplier, and Forge calls
 * the suppliers only when the item registry event fires, which requires REGISTRY to have been
 * added to the mod event bus. Plain items and weapons construct their own item class, and armor
 * sets register one nested Helmet, Chestplate, Leggings or Boots class per slot. Spawn eggs are
 * built inline from SelvaTixModEntities entries and SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS. Other
 * code reads the items through the RegistryObject fields.
 */
package selvatix.init;

import selvatix.item.BlackKnifeItem;
import selvatix.item.BlackKnifeSetItem;
import selvatix.item.CelebrantsSickleItem;
import selvatix.item.CinquedeaItem;
import selvatix.item.CrucibleKnightSetItem;
import selvatix.item.CrucibleTreeSetItem;
import selvatix.item.CrystalKnifeItem;
import selvatix.item.DaggerItem;
import selvatix.item.ErdsteelDaggerItem;
import selvatix.item.GodrickKnightSetItem;
import selvatix.item.GodrickSoldierFootSetItem;
import selvatix.item.GodrickSoldierSetItem;
import selvatix.item.GoldenSeedItem;
import selvatix.item.GreatKnifeItem;
import selvatix.item.GreatOmenkillerCleaverItem;
import selvatix.item.IronGreatswordItem;
import selvatix.item.KnightsGreatswordItem;
import selvatix.item.LordswornsGreatswordItem;
import selvatix.item.MausoleumKnightSetItem;
import selvatix.item.MausoleumSoldierSetItem;
import selvatix.item.MemoryOfGraceItem;
import selvatix.item.MisericordeItem;
import selvatix.item.OmenSlayerkillerSetItem;
import selvatix.item.OrdovissGreatswordItem;
import selvatix.item.ParryingDaggerItem;
import selvatix.item.PartisanItem;
import selvatix.item.ReduviaItem;
import selvatix.item.RuneArcItem;
import selvatix.item.SacredTearItem;
import selvatix.item.ScorpionsStingerItem;
import selvatix.item.SiluriasTreeItem;
import selvatix.item.SmithingStone2Item;
import selvatix.item.SmithingStone3Item;
import selvatix.item.SmithingStone4Item;
import selvatix.item.SmithingStoneItem;
import selvatix.item.SoapItem;
import selvatix.item.SomberSmithingStone2Item;
import selvatix.item.SomberSmithingStone3Item;
import selvatix.item.SomberSmithingStone4Item;
import selvatix.item.SomberSmithingStoneItem;
import selvatix.item.StarlightShardsItem;
import selvatix.item.WarpickItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvaTixModItems {
	/**
	 * Targets ForgeRegistries.ITEMS with namespace elden_craft, so a name such as smithing_stone
	 * becomes the id elden_craft:smithing_stone. Entries are only queued here. Nothing is created
	 * until this register receives the registry event, so it must be hooked to the mod event bus
	 * before that event fires, or every field below stays empty.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "elden_craft");
	/**
	 * Each supplier returns a fresh instance for Forge to register under its name. The string is
	 * the saved id, so renaming it means stacks stored under the old id no longer resolve in
	 * existing worlds.
	 */
	public static final RegistryObject<Item> SMITHING_STONE = REGISTRY.register("smithing_stone", () -> new SmithingStoneItem());
	/**
	 * Numbered tiers are separate items, each with its own class and id, not one item carrying a
	 * level value. Adding a tier means adding a class and an entry here.
	 */
	public static final RegistryObject<Item> SMITHING_STONE_2 = REGISTRY.register("smithing_stone_2", () -> new SmithingStone2Item());
	public static final RegistryObject<Item> SMITHING_STONE_3 = REGISTRY.register("smithing_stone_3", () -> new SmithingStone3Item());
	public static final RegistryObject<Item> SMITHING_STONE_4 = REGISTRY.register("smithing_stone_4", () -> new SmithingStone4Item());
	public static final RegistryObject<Item> SOMBER_SMITHING_STONE = REGISTRY.register("somber_smithing_stone", () -> new SomberSmithingStoneItem());
	public static final RegistryObject<Item> SOMBER_SMITHING_STONE_2 = REGISTRY.register("somber_smithing_stone_2", () -> new SomberSmithingStone2Item());
	public static final RegistryObject<Item> SOMBER_SMITHING_STONE_3 = REGISTRY.register("somber_smithing_stone_3", () -> new SomberSmithingStone3Item());
	public static final RegistryObject<Item> SOMBER_SMITHING_STONE_4 = REGISTRY.register("somber_smithing_stone_4", () -> new SomberSmithingStone4Item());
	/**
	 * Names must be unique within REGISTRY. DeferredRegister rejects a second register call with a
	 * name it already holds, which fails at startup.
	 */
	public static final RegistryObject<Item> RUNE_ARC = REGISTRY.register("rune_arc", () -> new RuneArcItem());
	public static final RegistryObject<Item> STARLIGHT_SHARDS = REGISTRY.register("starlight_shards", () -> new StarlightShardsItem());
	public static final RegistryObject<Item> MEMORY_OF_GRACE = REGISTRY.register("memory_of_grace", () -> new MemoryOfGraceItem());
	/**
	 * Spawn eggs are built inline instead of through a dedicated class. ForgeSpawnEggItem takes
	 * the entity RegistryObject as a supplier, so the entity type is looked up when the egg is
	 * used, not when this item is built, and the entity register need not have fired first. The
	 * two ints are the egg's background and highlight colors as signed ARGB values: -8158333 is
	 * 0xFF838383, negative only because the alpha byte is full.
	 */
	public static final RegistryObject<Item> GODRICKSOLDIERFOOT = REGISTRY.register("godricksoldierfoot_spawn_egg",
			() -> new ForgeSpawnEggItem(SelvaTixModEntities.GODRICKSOLDIERFOOT, -8158333, -13421773, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS)));
	public static final RegistryObject<Item> GODRICKSOLDIER = REGISTRY.register("godricksoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SelvaTixModEntities.GODRICKSOLDIER, -14003157, -4287969, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS)));
	/**
	 * Between eggs, only the entity entry, the id and the two colors differ. Keep the
	 * Item.Properties chain through m_41491_ with the same tab when adding one, so new eggs match
	 * the others.
	 */
	public static final RegistryObject<Item> GODRICKKNIGHT = REGISTRY.register("godrickknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SelvaTixModEntities.GODRICKKNIGHT, -6309704, -4476343, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS)));
	public static final RegistryObject<Item> CRUCIBLEKNIGHT = REGISTRY.register("crucibleknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SelvaTixModEntities.CRUCIBLEKNIGHT, -9155800, -7968213, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS)));
	/**
	 * Each egg id is its entity field name in lower case plus _spawn_egg, for example
	 * CRUCIBLEKNIGHTSILURIA becomes crucibleknightsiluria_spawn_egg. Keeping that pattern for new
	 * mobs keeps ids predictable.
	 */
	public static final RegistryObject<Item> CRUCIBLEKNIGHTSILURIA = REGISTRY.register("crucibleknightsiluria_spawn_egg",
			() -> new ForgeSpawnEggItem(SelvaTixModEntities.CRUCIBLEKNIGHTSILURIA, -9156307, -5927300, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS)));
	/**
	 * Nothing weapon-specific is configured here. Each weapon is built through its own class's
	 * no-argument constructor, so its behaviour and properties are changed in that class, not in
	 * this list.
	 */
	public static final RegistryObject<Item> DAGGER = REGISTRY.register("dagger", () -> new DaggerItem());
	public static final RegistryObject<Item> KNIGHTS_GREATSWORD = REGISTRY.register("knights_greatsword", () -> new KnightsGreatswordItem());
	public static final RegistryObject<Item> LORDSWORNS_GREATSWORD = REGISTRY.register("lordsworns_greatsword", () -> new LordswornsGreatswordItem());
	public static final RegistryObject<Item> ORDOVISS_GREATSWORD = REGISTRY.register("ordoviss_greatsword", () -> new OrdovissGreatswordItem());
	public static final RegistryObject<Item> SILURIAS_TREE = REGISTRY.register("silurias_tree", () -> new SiluriasTreeItem());
	/**
	 * Armor sets are registered slot by slot from the nested classes of one set class. The ids
	 * share the set prefix with a _helmet, _chestplate, _leggings or _boots suffix, and each slot
	 * is a separate item with its own id.
	 */
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_SET_HELMET = REGISTRY.register("crucible_knight_set_helmet", () -> new CrucibleKnightSetItem.Helmet());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_SET_CHESTPLATE = REGISTRY.register("crucible_knight_set_chestplate", () -> new CrucibleKnightSetItem.Chestplate());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_SET_LEGGINGS = REGISTRY.register("crucible_knight_set_leggings", () -> new CrucibleKnightSetItem.Leggings());
	public static final RegistryObject<Item> CRUCIBLE_KNIGHT_SET_BOOTS = REGISTRY.register("crucible_knight_set_boots", () -> new CrucibleKnightSetItem.Boots());
	public static final RegistryObject<Item> CRUCIBLE_TREE_SET_HELMET = REGISTRY.register("crucible_tree_set_helmet", () -> new CrucibleTreeSetItem.Helmet());
	public static final RegistryObject<Item> CRUCIBLE_TREE_SET_CHESTPLATE = REGISTRY.register("crucible_tree_set_chestplate", () -> new CrucibleTreeSetItem.Chestplate());
	public static final RegistryObject<Item> CRUCIBLE_TREE_SET_LEGGINGS = REGISTRY.register("crucible_tree_set_leggings", () -> new CrucibleTreeSetItem.Leggings());
	public static final RegistryObject<Item> CRUCIBLE_TREE_SET_BOOTS = REGISTRY.register("crucible_tree_set_boots", () -> new CrucibleTreeSetItem.Boots());
	/**
	 * Each register call runs during static initialization of this class, so entries are queued in
	 * the order the fields are declared here.
	 */
	public static final RegistryObject<Item> WARPICK = REGISTRY.register("warpick", () -> new WarpickItem());
	public static final RegistryObject<Item> MAUSOLEUMKNIGHT = REGISTRY.register("mausoleumknight_spawn_egg",
			() -> new ForgeSpawnEggItem(SelvaTixModEntities.MAUSOLEUMKNIGHT, -12497347, -10938601, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS)));
	public static final RegistryObject<Item> PARTISAN = REGISTRY.register("partisan", () -> new PartisanItem());
	public static final RegistryObject<Item> MAUSOLEUMSOLDIER = REGISTRY.register("mausoleumsoldier_spawn_egg",
			() -> new ForgeSpawnEggItem(SelvaTixModEntities.MAUSOLEUMSOLDIER, -11572666, -14605546, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS)));
	/**
	 * The two Godrick soldier sets are told apart only by the foot_ part of their ids and class
	 * names. They are distinct items, not variants of one item.
	 */
	public static final RegistryObject<Item> GODRICK_SOLDIER_FOOT_SET_HELMET = REGISTRY.register("godrick_soldier_foot_set_helmet", () -> new GodrickSoldierFootSetItem.Helmet());
	public static final RegistryObject<Item> GODRICK_SOLDIER_FOOT_SET_CHESTPLATE = REGISTRY.register("godrick_soldier_foot_set_chestplate", () -> new GodrickSoldierFootSetItem.Chestplate());
	public static final RegistryObject<Item> GODRICK_SOLDIER_FOOT_SET_LEGGINGS = REGISTRY.register("godrick_soldier_foot_set_leggings", () -> new GodrickSoldierFootSetItem.Leggings());
	public static final RegistryObject<Item> GODRICK_SOLDIER_FOOT_SET_BOOTS = REGISTRY.register("godrick_soldier_foot_set_boots", () -> new GodrickSoldierFootSetItem.Boots());
	public static final RegistryObject<Item> GODRICK_SOLDIER_SET_HELMET = REGISTRY.register("godrick_soldier_set_helmet", () -> new GodrickSoldierSetItem.Helmet());
	public static final RegistryObject<Item> GODRICK_SOLDIER_SET_CHESTPLATE = REGISTRY.register("godrick_soldier_set_chestplate", () -> new GodrickSoldierSetItem.Chestplate());
	public static final RegistryObject<Item> GODRICK_SOLDIER_SET_LEGGINGS = REGISTRY.register("godrick_soldier_set_leggings", () -> new GodrickSoldierSetItem.Leggings());
	public static final RegistryObject<Item> GODRICK_SOLDIER_SET_BOOTS = REGISTRY.register("godrick_soldier_set_boots", () -> new GodrickSoldierSetItem.Boots());
	public static final RegistryObject<Item> GODRICK_KNIGHT_SET_HELMET = REGISTRY.register("godrick_knight_set_helmet", () -> new GodrickKnightSetItem.Helmet());
	public static final RegistryObject<Item> GODRICK_KNIGHT_SET_CHESTPLATE = REGISTRY.register("godrick_knight_set_chestplate", () -> new GodrickKnightSetItem.Chestplate());
	public static final RegistryObject<Item> GODRICK_KNIGHT_SET_LEGGINGS = REGISTRY.register("godrick_knight_set_leggings", () -> new GodrickKnightSetItem.Leggings());
	public static final RegistryObject<Item> GODRICK_KNIGHT_SET_BOOTS = REGISTRY.register("godrick_knight_set_boots", () -> new GodrickKnightSetItem.Boots());
	public static final RegistryObject<Item> GOLDEN_SEED = REGISTRY.register("golden_seed", () -> new GoldenSeedItem());
	public static final RegistryObject<Item> SACRED_TEAR = REGISTRY.register("sacred_tear", () -> new SacredTearItem());
	public static final RegistryObject<Item> PARRYING_DAGGER = REGISTRY.register("parrying_dagger", () -> new ParryingDaggerItem());
	public static final RegistryObject<Item> MISERICORDE = REGISTRY.register("misericorde", () -> new MisericordeItem());
	public static final RegistryObject<Item> GREAT_KNIFE = REGISTRY.register("great_knife", () -> new GreatKnifeItem());
	public static final RegistryObject<Item> ERDSTEEL_DAGGER = REGISTRY.register("erdsteel_dagger", () -> new ErdsteelDaggerItem());
	public static final RegistryObject<Item> CRYSTAL_KNIFE = REGISTRY.register("crystal_knife", () -> new CrystalKnifeItem());
	public static final RegistryObject<Item> CELEBRANTS_SICKLE = REGISTRY.register("celebrants_sickle", () -> new CelebrantsSickleItem());
	public static final RegistryObject<Item> SCORPIONS_STINGER = REGISTRY.register("scorpions_stinger", () -> new ScorpionsStingerItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	/**
	 * These two sets register chestplate, leggings and boots. Their ids keep the same set prefix
	 * and slot suffix pattern as the four-slot sets.
	 */
	public static final RegistryObject<Item> MAUSOLEUM_SOLDIER_SET_CHESTPLATE = REGISTRY.register("mausoleum_soldier_set_chestplate", () -> new MausoleumSoldierSetItem.Chestplate());
	public static final RegistryObject<Item> MAUSOLEUM_SOLDIER_SET_LEGGINGS = REGISTRY.register("mausoleum_soldier_set_leggings", () -> new MausoleumSoldierSetItem.Leggings());
	public static final RegistryObject<Item> MAUSOLEUM_SOLDIER_SET_BOOTS = REGISTRY.register("mausoleum_soldier_set_boots", () -> new MausoleumSoldierSetItem.Boots());
	public static final RegistryObject<Item> MAUSOLEUM_KNIGHT_SET_CHESTPLATE = REGISTRY.register("mausoleum_knight_set_chestplate", () -> new MausoleumKnightSetItem.Chestplate());
	public static final RegistryObject<Item> MAUSOLEUM_KNIGHT_SET_LEGGINGS = REGISTRY.register("mausoleum_knight_set_leggings", () -> new MausoleumKnightSetItem.Leggings());
	public static final RegistryObject<Item> MAUSOLEUM_KNIGHT_SET_BOOTS = REGISTRY.register("mausoleum_knight_set_boots", () -> new MausoleumKnightSetItem.Boots());
	public static final RegistryObject<Item> CINQUEDEA = REGISTRY.register("cinquedea", () -> new CinquedeaItem());
	public static final RegistryObject<Item> REDUVIA = REGISTRY.register("reduvia", () -> new ReduviaItem());
	public static final RegistryObject<Item> BLACK_KNIFE = REGISTRY.register("black_knife", () -> new BlackKnifeItem());
	/**
	 * SelvaTixModEntities must declare BLACK_KNIFE_ASSASSIN, BASTARD_WARRIOR and OMEN_SLAYER as
	 * fields for these eggs to compile. Because they are passed as suppliers, their entity types
	 * only have to exist once an egg is used.
	 */
	public static final RegistryObject<Item> BLACK_KNIFE_ASSASSIN = REGISTRY.register("black_knife_assassin_spawn_egg",
			() -> new ForgeSpawnEggItem(SelvaTixModEntities.BLACK_KNIFE_ASSASSIN, -10984857, -14736056, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS)));
	public static final RegistryObject<Item> BASTARD_WARRIOR = REGISTRY.register("bastard_warrior_spawn_egg",
			() -> new ForgeSpawnEggItem(SelvaTixModEntities.BASTARD_WARRIOR, -9082010, -10673133, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS)));
	public static final RegistryObject<Item> OMEN_SLAYER = REGISTRY.register("omen_slayer_spawn_egg",
			() -> new ForgeSpawnEggItem(SelvaTixModEntities.OMEN_SLAYER, -12120562, -13216199, new Item.Properties().m_41491_(SelvaTixModTabs.TAB_ELDEN_CRAFT_MOBS)));
	public static final RegistryObject<Item> BLACK_KNIFE_SET_HELMET = REGISTRY.register("black_knife_set_helmet", () -> new BlackKnifeSetItem.Helmet());
	public static final RegistryObject<Item> BLACK_KNIFE_SET_CHESTPLATE = REGISTRY.register("black_knife_set_chestplate", () -> new BlackKnifeSetItem.Chestplate());
	public static final RegistryObject<Item> BLACK_KNIFE_SET_LEGGINGS = REGISTRY.register("black_knife_set_leggings", () -> new BlackKnifeSetItem.Leggings());
	public static final RegistryObject<Item> BLACK_KNIFE_SET_BOOTS = REGISTRY.register("black_knife_set_boots", () -> new BlackKnifeSetItem.Boots());
	public static final RegistryObject<Item> OMEN_SLAYERKILLER_SET_HELMET = REGISTRY.register("omen_slayerkiller_set_helmet", () -> new OmenSlayerkillerSetItem.Helmet());
	public static final RegistryObject<Item> OMEN_SLAYERKILLER_SET_CHESTPLATE = REGISTRY.register("omen_slayerkiller_set_chestplate", () -> new OmenSlayerkillerSetItem.Chestplate());
	public static final RegistryObject<Item> OMEN_SLAYERKILLER_SET_LEGGINGS = REGISTRY.register("omen_slayerkiller_set_leggings", () -> new OmenSlayerkillerSetItem.Leggings());
	public static final RegistryObject<Item> OMEN_SLAYERKILLER_SET_BOOTS = REGISTRY.register("omen_slayerkiller_set_boots", () -> new OmenSlayerkillerSetItem.Boots());
	/**
	 * A new item needs only a field here with a unique name and a supplier. REGISTRY then picks it
	 * up along with the rest.
	 */
	public static final RegistryObject<Item> IRON_GREATSWORD = REGISTRY.register("iron_greatsword", () -> new IronGreatswordItem());
	/**
	 * Calling get() on GREAT_OMENKILLER_CLEAVER or any other field here fails if it runs before
	 * the item registry event. The RegistryObject is only filled once Forge has registered the
	 * supplied item.
	 */
	public static final RegistryObject<Item> GREAT_OMENKILLER_CLEAVER = REGISTRY.register("great_omenkiller_cleaver", () -> new GreatOmenkillerCleaverItem());
}
