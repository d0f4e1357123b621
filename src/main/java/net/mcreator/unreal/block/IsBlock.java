/*
 * Adds no fields or overrides; each instance is a Block from m_284310_ Properties.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IsBlock extends Block {
	public IsBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
