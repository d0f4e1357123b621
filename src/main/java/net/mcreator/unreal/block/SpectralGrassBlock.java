/*
 * Plain block with no own behaviour, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpectralGrassBlock extends Block {
	public SpectralGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
