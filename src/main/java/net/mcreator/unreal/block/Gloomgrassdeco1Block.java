/*
 * Every behavior is inherited from Block; the constructor just passes m_284310_'s Properties to
 * super.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Gloomgrassdeco1Block extends Block {
	public Gloomgrassdeco1Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
