// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter: a block reader that block tints are computed against.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
