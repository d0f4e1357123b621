/*
 * Creates a Block whose constructor passes BlockBehaviour.Properties.m_284310_() to Block, adding
 * no behaviour.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalPlanksBlock extends Block {
	public MysticalPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
