/*
 * Block subclass without overrides, built from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.unreal.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class R3Block extends Block {
	public R3Block() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
