/*
 * Inherits all behavior from Block, passing m_284310_'s Properties to super.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IwBlock extends Block {
	public IwBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
