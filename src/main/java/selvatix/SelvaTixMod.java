/*
 * Mod entry point for the id elden_craft. Forge builds it once; it calls SelvaTixModTabs.load and
 * then attaches the sound, item, entity, feature and mob-effect deferred registers to the mod
 * event bus, so their entries are created during this mod's registry events.
 */
package selvatix;

import selvatix.init.SelvaTixModEntities;
import selvatix.init.SelvaTixModFeatures;
import selvatix.init.SelvaTixModItems;
import selvatix.init.SelvaTixModMobEffects;
import selvatix.init.SelvaTixModSounds;
import selvatix.init.SelvaTixModTabs;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("elden_craft")
public class SelvaTixMod {
	public SelvaTixMod() {
		SelvaTixModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SelvaTixModSounds.REGISTRY.register(bus);
		SelvaTixModItems.REGISTRY.register(bus);
		SelvaTixModEntities.REGISTRY.register(bus);
		SelvaTixModFeatures.REGISTRY.register(bus);
		SelvaTixModMobEffects.REGISTRY.register(bus);
	}
}
