/*
 * Extends Block directly rather than a trapdoor class, taking properties from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalTrapdoorBlock extends Block {
	public MysticalTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
