/*
 * Creates a Block whose properties come only from BlockBehaviour.Properties.m_284310_(), with no
 * behaviour overridden.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LargeMysticShroomBlock extends Block {
	public LargeMysticShroomBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
