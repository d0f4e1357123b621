/*
 * Plain block with no overrides, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGlassBlock extends Block {
	public VoidGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
