/*
 * Sets furnace burn times, in ticks, for five mod items. It does this by matching the stack's item
 * inside a single Forge event handler.
 */
package net.mcreator.unreal.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given, this subscribes on the Forge event bus, which is where
 * FurnaceFuelBurnTimeEvent fires.
 */
@Mod.EventBusSubscriber
public class UnrealModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch applies. A stack that matches none leaves the event's
		// burn time as it was.
		if (itemstack.m_41720_() == UnrealModItems.EHEDER_LEG.get()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == UnrealModItems.GHETHRIAL_SCALE.get()) {
			event.setBurnTime(400);
		} else if (itemstack.m_41720_() == UnrealModBlocks.ANCIENT_PLANKS.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == UnrealModBlocks.NEON_PLANKS.get().m_5456_()) {
			event.setBurnTime(200);
		} else if (itemstack.m_41720_() == UnrealModItems.MYSTIC_COAL.get()) {
			// 1600 ticks covers eight items at a plain furnace's 200 ticks each, while the
			// 200-tick entries cover one.
			event.setBurnTime(1600);
		}
	}
}
