/*
 * Plain block type with no overridden methods; its Properties come from m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IbBlock extends Block {
	public IbBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
