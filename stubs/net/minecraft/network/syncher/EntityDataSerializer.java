// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataSerializer: the type of a synced value; the stand-in sends none over a network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
