// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: the difficulty at a place and time, handed to a spawned mob (not computed).
package net.minecraft.world;

public class DifficultyInstance {
}
