// Stand-in for Minecraft's net.minecraft.world.level.block.EndRodBlock: a rod block; keeps its Properties.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class EndRodBlock extends Block {
	public EndRodBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
