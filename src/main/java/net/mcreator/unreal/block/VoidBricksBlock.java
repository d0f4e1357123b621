/*
 * Defines a block with no overrides, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidBricksBlock extends Block {
	public VoidBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
