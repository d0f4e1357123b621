/*
 * Runs once during common setup and puts four items, each with the value 0.1f, into
 * ComposterBlock.f_51914_.
 */
package net.mcreator.unreal.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnrealModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(UnrealModItems.EHEDER_LEG.get(), 0.1f);
		ComposterBlock.f_51914_.put(UnrealModItems.GHETHRIAL_SCALE.get(), 0.1f);
		// The two plank entries are keyed on what m_5456_() returns for each registered block, not
		// on the block object.
		ComposterBlock.f_51914_.put(UnrealModBlocks.ANCIENT_PLANKS.get().m_5456_(), 0.1f);
		ComposterBlock.f_51914_.put(UnrealModBlocks.NEON_PLANKS.get().m_5456_(), 0.1f);
	}
}
