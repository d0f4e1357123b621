/*
 * Defines a plain block whose properties come from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SsbBlock extends Block {
	public SsbBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
