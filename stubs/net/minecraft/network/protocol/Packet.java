// Stand-in for Minecraft's net.minecraft.network.protocol.Packet: a message for a listener.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
