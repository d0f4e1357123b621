/*
 * Declares a block type that only hands BlockBehaviour.Properties.m_284310_() to the Block
 * superclass constructor.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EbonVoidCaveRootsBlock extends Block {
	public EbonVoidCaveRootsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
