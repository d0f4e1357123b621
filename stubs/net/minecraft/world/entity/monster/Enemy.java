// Stand-in for Minecraft's net.minecraft.world.entity.monster.Enemy: marks a hostile mob.
package net.minecraft.world.entity.monster;

public interface Enemy {
}
