/*
 * Plain block type with no overridden methods, whose Properties come straight from m_284310_
 * unchanged.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GyrealiaSeedBlock extends Block {
	public GyrealiaSeedBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
