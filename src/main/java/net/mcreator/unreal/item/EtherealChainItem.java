/*
 * Curios-compatible item that runs a procedure on its wearer on every tick while it is worn in a
 * curio slot.
 */
package net.mcreator.unreal.item;

import net.mcreator.unreal.procedures.EtherealChainWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EtherealChainItem extends Item implements ICurioItem {
	public EtherealChainItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearing entity from the slot context is passed on; the stack argument is not
		// used.
		EtherealChainWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
