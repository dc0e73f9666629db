// Stand-in for net.minecraftforge.eventbus.api.EventPriority (Forge 43 EventBus 6).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	NORMAL
}
