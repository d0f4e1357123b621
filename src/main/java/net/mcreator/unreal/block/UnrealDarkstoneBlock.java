/*
 * Defines a block with no own behaviour; properties come from BlockBehaviour.Properties.m_284310_.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UnrealDarkstoneBlock extends Block {
	public UnrealDarkstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
