// Stand-in for Minecraft's net.minecraft.network.syncher.EntityDataAccessor: the key of one synced value of an entity class.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
