// Stand-in for com.mojang.blaze3d.vertex.VertexConsumer (Minecraft 1.19.2): only handed to render calls; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
