/*
 * Block built from BlockBehaviour.Properties.m_284310_() plus two static hooks that register one
 * constant tint for the placed block and for its item form, both looked up through the
 * SPECTRAL_CRYSTAL registry entry, which must already be registered when either hook runs.
 */
package net.mcreator.unreal.block;

import net.mcreator.unreal.init.UnrealModBlocks;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class SpectralCrystalBlock extends Block {
	public SpectralCrystalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// Block tint ignores state, level, position and tint index, giving -10040065 in each case.
		event.register((bs, world, pos, index) -> -10040065, UnrealModBlocks.SPECTRAL_CRYSTAL.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Item tint ignores stack and index and reuses -10040065, so item and placed block match.
		event.register((stack, index) -> -10040065, UnrealModBlocks.SPECTRAL_CRYSTAL.get());
	}
}
