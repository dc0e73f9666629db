// Stand-in for net.minecraft.network.protocol.Packet (Minecraft 1.19.2): a packet; nothing is sent here.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
