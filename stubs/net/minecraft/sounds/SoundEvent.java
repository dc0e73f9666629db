// Stand-in for net.minecraft.sounds.SoundEvent (Minecraft 1.19.2): the sound's id.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	private final ResourceLocation location;

	public SoundEvent(ResourceLocation location) { this.location = location; }
}
