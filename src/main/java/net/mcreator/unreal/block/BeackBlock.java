/*
 * Declares a block type whose constructor passes BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BeackBlock extends Block {
	public BeackBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
