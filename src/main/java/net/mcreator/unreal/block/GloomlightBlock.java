/*
 * Adds no fields or overrides; each new instance is a Block built from m_284310_ Properties.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GloomlightBlock extends Block {
	public GloomlightBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
