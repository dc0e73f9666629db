// Stand-in for net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext (Forge 43): the mod's event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	/**
	 * There is one shared context here, unlike Forge's per-mod one.
	 */
	private static final FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new EventBus();

	public static FMLJavaModLoadingContext get() { return context; }
	public IEventBus getModEventBus() { return modEventBus; }
}
