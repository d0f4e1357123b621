/*
 * Block subclass with no overrides, built from BlockBehaviour.Properties.m_284310_() properties
 * alone.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuclearPlanksBlock extends Block {
	public NuclearPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
