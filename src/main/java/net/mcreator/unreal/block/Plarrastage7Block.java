/*
 * Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() properties
 * alone.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Plarrastage7Block extends Block {
	public Plarrastage7Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
