/*
 * Plain block with no own behaviour, built from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidshroomBlock extends Block {
	public VoidshroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
