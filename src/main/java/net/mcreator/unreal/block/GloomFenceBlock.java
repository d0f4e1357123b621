/*
 * Constructs a block from m_284310_'s Properties with no further settings, so Block handles
 * everything.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomFenceBlock extends Block {
	public GloomFenceBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
