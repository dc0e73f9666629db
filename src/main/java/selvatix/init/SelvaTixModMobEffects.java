/*
 * Holds the mob-effect deferred register for namespace elden_craft; BLEEDING becomes a new
 * BleedingMobEffect when Forge registers effects, after the register is attached to the mod bus.
 */
package selvatix.init;

import selvatix.potion.BleedingMobEffect;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvaTixModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "elden_craft");
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
}
