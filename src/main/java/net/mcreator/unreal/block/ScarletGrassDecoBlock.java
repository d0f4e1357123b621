/*
 * Plain Block subclass: the constructor only forwards BlockBehaviour.Properties.m_284310_() to the
 * Block constructor.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScarletGrassDecoBlock extends Block {
	public ScarletGrassDecoBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
