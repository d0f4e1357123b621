/*
 * Declares a block type whose constructor passes BlockBehaviour.Properties.m_284310_() to Block.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlueCrystalBlock extends Block {
	public BlueCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
