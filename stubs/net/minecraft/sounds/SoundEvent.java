// Stand-in for net.minecraft.sounds.SoundEvent (Minecraft 1.19.2): a sound; nothing is played here.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is dropped here; Minecraft keeps it.
	 */
	public SoundEvent(ResourceLocation location) {}
}
