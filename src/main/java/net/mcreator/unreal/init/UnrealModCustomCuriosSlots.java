package net.mcreator.unreal.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UnrealModCustomCuriosSlots {
	/**
	 * Messages to Curios must go out during InterModEnqueueEvent. Curios runs each supplier when
	 * it reads its queue. Size 1 gives one slot of each type; the first argument is the slot id.
	 */
	@SubscribeEvent
	public static void enqueueIMC(InterModEnqueueEvent event) {
		// Add the "gems" slot to the Curios slot list
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("gems").icon(new ResourceLocation("curios:slot/gem")).size(1).build());
		// Add the "chain" slot to the Curios slot list
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("chain").icon(new ResourceLocation("curios:slot/chain")).size(1).build());
		// Add the "opal" slot to the Curios slot list
		InterModComms.sendTo("curios", "register_type",
				() -> new SlotTypeMessage.Builder("opal").icon(new ResourceLocation("curios:slot/opal")).size(1).build());
	}
}
