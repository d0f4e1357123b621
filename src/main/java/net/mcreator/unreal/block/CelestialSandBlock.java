/*
 * Declares a block type that only passes BlockBehaviour.Properties.m_284310_() to the Block
 * constructor.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CelestialSandBlock extends Block {
	public CelestialSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
