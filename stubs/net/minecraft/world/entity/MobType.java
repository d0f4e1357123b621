// Stand-in for Minecraft's net.minecraft.world.entity.MobType: the creature group of a living entity.
package net.minecraft.world.entity;

public class MobType {
	public static final MobType f_21640_ = new MobType();
}
