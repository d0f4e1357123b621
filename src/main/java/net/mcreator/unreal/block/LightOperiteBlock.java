/*
 * Creates a Block from BlockBehaviour.Properties.m_284310_() and offers a static hook that
 * registers its block color handler.
 */
package net.mcreator.unreal.block;

import net.mcreator.unreal.init.UnrealModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class LightOperiteBlock extends Block {
	public LightOperiteBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * Registers a color handler for UnrealModBlocks.LIGHT_OPERITE that ignores state, level,
	 * position and tint index and returns -21914 for every call.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -21914, UnrealModBlocks.LIGHT_OPERITE.get());
	}
}
