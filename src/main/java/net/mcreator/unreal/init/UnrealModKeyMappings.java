/*
 * Defines a client key binding, defaulting to the space bar, that on each press sends a
 * PloverjumpMessage to the server and also runs its press action on the local player. The outer
 * class registers the binding on the mod bus, while a nested listener calls m_90859_ on it every
 * client tick in which f_91080_ of the client instance is null.
 */
package net.mcreator.unreal.init;

import net.mcreator.unreal.UnrealMod;
import net.mcreator.unreal.network.PloverjumpMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class UnrealModKeyMappings {
	// Default key 32 is the space bar
	public static final KeyMapping PLOVERJUMP = new KeyMapping("key.unreal.ploverjump", 32, "key.categories.movement") {
		// Last state seen, so repeated calls with the same value do not resend; the sequence true,
		// true, false, true sends twice.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fire only on the transition from released to pressed
			if (isDownOld != isDown && isDown) {
				UnrealMod.PACKET_HANDLER.sendToServer(new PloverjumpMessage(0, 0));
				// The local player gets the same zero arguments as the packet, applied at once
				// rather than after a server round trip.
				PloverjumpMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(PLOVERJUMP);
	}

	// Uses the default game bus, unlike the outer class, because client tick events are posted
	// there rather than on the mod bus.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Consume queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				UnrealModKeyMappings.PLOVERJUMP.m_90859_();
			}
		}
	}
}
