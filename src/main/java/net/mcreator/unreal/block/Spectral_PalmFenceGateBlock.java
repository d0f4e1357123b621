/*
 * Defines a plain block with no overrides, using BlockBehaviour.Properties.m_284310_ for
 * properties.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Spectral_PalmFenceGateBlock extends Block {
	public Spectral_PalmFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
