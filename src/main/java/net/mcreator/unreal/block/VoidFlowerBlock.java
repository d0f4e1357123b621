/*
 * Defines a block with no own behaviour, using BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidFlowerBlock extends Block {
	public VoidFlowerBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
