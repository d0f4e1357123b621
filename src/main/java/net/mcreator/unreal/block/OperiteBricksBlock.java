/*
 * Block built from BlockBehaviour.Properties.m_284310_() whose only extra code is a static hook
 * that registers a constant tint colour for the OPERITE_BRICKS registry entry.
 */
package net.mcreator.unreal.block;

import net.mcreator.unreal.init.UnrealModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class OperiteBricksBlock extends Block {
	public OperiteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// The lambda ignores state, level, position and tint index, so the handler yields -3381709
		// in every case; get() needs OPERITE_BRICKS already registered.
		event.register((bs, world, pos, index) -> -3381709, UnrealModBlocks.OPERITE_BRICKS.get());
	}
}
