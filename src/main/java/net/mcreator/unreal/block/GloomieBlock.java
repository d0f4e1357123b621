/*
 * Subclasses Block without adding state or methods, building it from the Properties m_284310_
 * returns.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomieBlock extends Block {
	public GloomieBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
