/*
 * Defines a block with no own behaviour, built from BlockBehaviour.Properties.m_284310_ only.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Spectral_PalmLogBlock extends Block {
	public Spectral_PalmLogBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
