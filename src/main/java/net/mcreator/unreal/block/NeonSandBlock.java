/*
 * Creates a plain Block from BlockBehaviour.Properties.m_284310_(), adding no methods or state.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeonSandBlock extends Block {
	public NeonSandBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
