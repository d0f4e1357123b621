// Stand-in for Minecraft's net.minecraft.world.level.ServerLevelAccessor: a level view that knows its server level.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
