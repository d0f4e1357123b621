/*
 * Plain block type with no overridden methods, whose Properties come straight from m_284310_
 * unchanged.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GalacticButtonBlock extends Block {
	public GalacticButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
