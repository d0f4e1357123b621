// Stand-in for Minecraft's net.minecraft.world.level.block.SoundType: the set of sounds a block makes (none are played).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56740_ = new SoundType();
	public static final SoundType f_56742_ = new SoundType();
}
