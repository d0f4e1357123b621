/*
 * Declares a block type that only hands BlockBehaviour.Properties.m_284310_() to the Block
 * superclass constructor.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientFenceGateBlock extends Block {
	public AncientFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
