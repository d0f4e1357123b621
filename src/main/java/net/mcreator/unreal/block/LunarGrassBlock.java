/*
 * Creates a plain Block from BlockBehaviour.Properties.m_284310_(), adding no methods or state.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LunarGrassBlock extends Block {
	public LunarGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
