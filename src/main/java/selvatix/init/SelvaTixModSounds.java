/*
 * Declares six sound events in the "elden_craft" namespace through one Forge DeferredRegister,
 * each using the same string as registry name and ResourceLocation path.
 */
package selvatix.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvaTixModSounds {
	/**
	 * The suppliers below run only once this register is attached to the mod event bus and the
	 * sound registry event fires; calling get() earlier fails instead of returning a sound.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "elden_craft");
	/**
	 * New sounds follow this pattern with a unique name, since a duplicate name clashes in the
	 * register.
	 */
	public static final RegistryObject<SoundEvent> FALL_BOSS = REGISTRY.register("fall_boss", () -> new SoundEvent(new ResourceLocation("elden_craft", "fall_boss")));
	public static final RegistryObject<SoundEvent> HIT_KNIGHT = REGISTRY.register("hit_knight", () -> new SoundEvent(new ResourceLocation("elden_craft", "hit_knight")));
	public static final RegistryObject<SoundEvent> IDLE_KNIGHT = REGISTRY.register("idle_knight", () -> new SoundEvent(new ResourceLocation("elden_craft", "idle_knight")));
	public static final RegistryObject<SoundEvent> STEP_KNIGHT = REGISTRY.register("step_knight", () -> new SoundEvent(new ResourceLocation("elden_craft", "step_knight")));
	public static final RegistryObject<SoundEvent> DEATH_MOB1 = REGISTRY.register("death_mob1", () -> new SoundEvent(new ResourceLocation("elden_craft", "death_mob1")));
	public static final RegistryObject<SoundEvent> DEATH_MOB2 = REGISTRY.register("death_mob2", () -> new SoundEvent(new ResourceLocation("elden_craft", "death_mob2")));
}
