/*
 * Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() properties
 * alone.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SolarWoodBlock extends Block {
	public SolarWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
