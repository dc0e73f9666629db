// Stand-in for com.mojang.serialization.Codec (Mojang DataFixerUpper, shipped with Minecraft 1.19.2): only named by signatures; nothing is encoded here.
package com.mojang.serialization;

public interface Codec<A> {
}
