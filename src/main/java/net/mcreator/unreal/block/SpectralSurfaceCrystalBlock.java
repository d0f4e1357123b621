/*
 * Plain block from BlockBehaviour.Properties.m_284310_ that also offers client colour handlers,
 * giving the placed block and its item one constant colour.
 */
package net.mcreator.unreal.block;

import net.mcreator.unreal.init.UnrealModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpectralSurfaceCrystalBlock extends Block {
	public SpectralSurfaceCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	/**
	 * The lambda ignores state, world, position and tint index, so every tinted layer gets
	 * -6691073.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> -6691073, UnrealModBlocks.SPECTRAL_SURFACE_CRYSTAL.get());
	}

	/**
	 * Uses the same constant as the block handler so the item matches the placed block.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> -6691073, UnrealModBlocks.SPECTRAL_SURFACE_CRYSTAL.get());
	}
}
