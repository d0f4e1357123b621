/*
 * Plain block with no own behaviour; all properties come from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Spectral_PalmSlabBlock extends Block {
	public Spectral_PalmSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
