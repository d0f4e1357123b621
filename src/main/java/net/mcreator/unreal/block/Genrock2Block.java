/*
 * Constructs a block from m_284310_'s Properties with no further settings, so Block handles
 * everything.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Genrock2Block extends Block {
	public Genrock2Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
