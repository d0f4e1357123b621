/*
 * Creates a Block from BlockBehaviour.Properties.m_284310_() and offers a static hook that
 * registers the block's color handler.
 */
package net.mcreator.unreal.block;

import net.mcreator.unreal.init.UnrealModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LightOperiteBricksBlock extends Block {
	public LightOperiteBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Registers a handler for UnrealModBlocks.LIGHT_OPERITE_BRICKS that ignores all four arguments
	 * and returns the same constant, -21914, that LightOperiteBlock uses.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -21914, UnrealModBlocks.LIGHT_OPERITE_BRICKS.get());
	}
}
