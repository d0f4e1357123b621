/*
 * Declares a Block subclass with no overrides, configured only by the Properties from m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gen1Block extends Block {
	public Gen1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
