// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientGamePacketListener: the client side that game packets go to.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
