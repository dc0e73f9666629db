/*
 * Registers four world-generation features in the same "elden_craft" namespace, each under a fixed
 * id. Each Feature instance comes from its class's static feature method.
 */
package selvatix.init;

import selvatix.world.features.Gravestone1Feature;
import selvatix.world.features.Ruin1Feature;
import selvatix.world.features.Tower1Feature;
import selvatix.world.features.Undergroundruin1Feature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class SelvaTixModFeatures {
	/**
	 * The method references are suppliers, so each feature() call runs only when this deferred
	 * register fires. The RegistryObjects resolve only after that point.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"elden_craft");
	public static final RegistryObject<Feature<?>> GRAVESTONE_1 = REGISTRY.register("gravestone_1",
			Gravestone1Feature::feature);
	public static final RegistryObject<Feature<?>> RUIN_1 = REGISTRY.register("ruin_1", Ruin1Feature::feature);
	public static final RegistryObject<Feature<?>> TOWER_1 = REGISTRY.register("tower_1", Tower1Feature::feature);
	public static final RegistryObject<Feature<?>> UNDERGROUNDRUIN_1 = REGISTRY.register("undergroundruin_1",
			Undergroundruin1Feature::feature);
}
