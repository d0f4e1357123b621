/*
 * Defines a block with no overrides, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UstoneslabBlock extends Block {
	public UstoneslabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
