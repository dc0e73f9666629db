/*
 * Registers ten hostile mob types under the "elden_craft" namespace through a deferred entity-type
 * register, and wires up the two mod-bus events that finish their setup. Each RegistryObject field
 * is built from one shared builder chain and handed to the private register helper, which delays
 * building the EntityType until the deferred register fires. Later, common setup queues each
 * entity class's static init() call. Attribute creation pairs every registered type with that
 * class's createAttributes() result. Both listeners resolve the RegistryObjects with get(), so
 * they only work once the entity types are registered.
 */
package selvatix.init;

import selvatix.entity.BastardWarriorEntity;
import selvatix.entity.BlackKnifeAssassinEntity;
import selvatix.entity.CrucibleknightEntity;
import selvatix.entity.CrucibleknightsiluriaEntity;
import selvatix.entity.GodrickknightEntity;
import selvatix.entity.GodricksoldierEntity;
import selvatix.entity.GodricksoldierfootEntity;
import selvatix.entity.MausoleumknightEntity;
import selvatix.entity.MausoleumsoldierEntity;
import selvatix.entity.OmenSlayerEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SelvaTixModEntities {
	/**
	 * Static initializers run in textual order, and every field below calls register(), which
	 * reads REGISTRY. This declaration must therefore stay above them, or REGISTRY would still be
	 * null when the first field is built.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"elden_craft");
	/**
	 * Every field uses the same chain: a builder from the class's own constructor in
	 * MobCategory.MONSTER, velocity updates on, tracking range 64, update interval 3, and the same
	 * constructor as the client factory. The string becomes the path of the id, so this one is
	 * "godricksoldierfoot" in "elden_craft".
	 */
	public static final RegistryObject<EntityType<GodricksoldierfootEntity>> GODRICKSOLDIERFOOT = register(
			"godricksoldierfoot", EntityType.Builder.<GodricksoldierfootEntity>m_20704_(GodricksoldierfootEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodricksoldierfootEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GodricksoldierEntity>> GODRICKSOLDIER = register("godricksoldier",
			EntityType.Builder.<GodricksoldierEntity>m_20704_(GodricksoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodricksoldierEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The types differ only in name, class and the second float passed to m_20699_. It is 2.3f
	 * here, 2.4f for both crucible knights, 2.2f for the assassin, 1.9f for the warrior and 1.8f
	 * for the rest; the first float is 0.6f throughout.
	 */
	public static final RegistryObject<EntityType<GodrickknightEntity>> GODRICKKNIGHT = register("godrickknight",
			EntityType.Builder.<GodrickknightEntity>m_20704_(GodrickknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GodrickknightEntity::new).m_20699_(0.6f, 2.3f));
	public static final RegistryObject<EntityType<CrucibleknightEntity>> CRUCIBLEKNIGHT = register("crucibleknight",
			EntityType.Builder.<CrucibleknightEntity>m_20704_(CrucibleknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrucibleknightEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<CrucibleknightsiluriaEntity>> CRUCIBLEKNIGHTSILURIA = register(
			"crucibleknightsiluria", EntityType.Builder.<CrucibleknightsiluriaEntity>m_20704_(CrucibleknightsiluriaEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrucibleknightsiluriaEntity::new).m_20699_(0.6f, 2.4f));
	public static final RegistryObject<EntityType<MausoleumknightEntity>> MAUSOLEUMKNIGHT = register("mausoleumknight",
			EntityType.Builder.<MausoleumknightEntity>m_20704_(MausoleumknightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MausoleumknightEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MausoleumsoldierEntity>> MAUSOLEUMSOLDIER = register("mausoleumsoldier",
			EntityType.Builder.<MausoleumsoldierEntity>m_20704_(MausoleumsoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MausoleumsoldierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackKnifeAssassinEntity>> BLACK_KNIFE_ASSASSIN = register("black_knife_assassin",
			EntityType.Builder.<BlackKnifeAssassinEntity>m_20704_(BlackKnifeAssassinEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackKnifeAssassinEntity::new).m_20699_(0.6f, 2.2f));
	public static final RegistryObject<EntityType<BastardWarriorEntity>> BASTARD_WARRIOR = register("bastard_warrior",
			EntityType.Builder.<BastardWarriorEntity>m_20704_(BastardWarriorEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BastardWarriorEntity::new).m_20699_(0.6f, 1.9f));
	public static final RegistryObject<EntityType<OmenSlayerEntity>> OMEN_SLAYER = register("omen_slayer",
			EntityType.Builder.<OmenSlayerEntity>m_20704_(OmenSlayerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OmenSlayerEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured, and m_20712_ is called with the same registry name only inside the
	 * supplier. The EntityType is therefore created when the deferred register runs, not when this
	 * class loads. The returned RegistryObject holds a value only after that point, so calling
	 * get() any earlier fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these ten calls until after the parallel part of common setup. They
		// then run one at a time, in the listed order, rather than on a loader worker thread.
		event.enqueueWork(() -> {
			GodricksoldierfootEntity.init();
			GodricksoldierEntity.init();
			GodrickknightEntity.init();
			CrucibleknightEntity.init();
			CrucibleknightsiluriaEntity.init();
			MausoleumknightEntity.init();
			MausoleumsoldierEntity.init();
			BlackKnifeAssassinEntity.init();
			BastardWarriorEntity.init();
			OmenSlayerEntity.init();
		});
	}

	/**
	 * Each put call uses get(), which relies on the entity types already being registered by the
	 * time this event fires. There is exactly one entry per field above, ten in all, and each type
	 * gets its own class's createAttributes() result passed through m_22265_.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GODRICKSOLDIERFOOT.get(), GodricksoldierfootEntity.createAttributes().m_22265_());
		event.put(GODRICKSOLDIER.get(), GodricksoldierEntity.createAttributes().m_22265_());
		event.put(GODRICKKNIGHT.get(), GodrickknightEntity.createAttributes().m_22265_());
		event.put(CRUCIBLEKNIGHT.get(), CrucibleknightEntity.createAttributes().m_22265_());
		event.put(CRUCIBLEKNIGHTSILURIA.get(), CrucibleknightsiluriaEntity.createAttributes().m_22265_());
		event.put(MAUSOLEUMKNIGHT.get(), MausoleumknightEntity.createAttributes().m_22265_());
		event.put(MAUSOLEUMSOLDIER.get(), MausoleumsoldierEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIFE_ASSASSIN.get(), BlackKnifeAssassinEntity.createAttributes().m_22265_());
		event.put(BASTARD_WARRIOR.get(), BastardWarriorEntity.createAttributes().m_22265_());
		event.put(OMEN_SLAYER.get(), OmenSlayerEntity.createAttributes().m_22265_());
	}
}
