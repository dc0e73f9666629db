// Stand-in for net.minecraftforge.registries.RegisterEvent (Forge 43): fired once for each registry, for its entries to be added.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry<?> registry;

	public RegisterEvent(IForgeRegistry<?> registry) { this.registry = registry; }

	public IForgeRegistry<?> getForgeRegistry() { return registry; }
}
