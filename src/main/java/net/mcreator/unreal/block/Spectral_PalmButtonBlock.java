/*
 * Defines a block with no overrides, built only from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Spectral_PalmButtonBlock extends Block {
	public Spectral_PalmButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
