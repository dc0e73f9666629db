// Stand-in for net.minecraft.client.renderer.MultiBufferSource (Minecraft 1.19.2): only handed to render calls; nothing is drawn here.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
