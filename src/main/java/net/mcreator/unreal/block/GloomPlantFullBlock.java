/*
 * Declares a Block subclass with no overrides, configured only by the Properties from m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomPlantFullBlock extends Block {
	public GloomPlantFullBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
