/*
 * Curios item that runs KontriteGemsWhileBaubleIsEquippedTickProcedure on each curioTick while it
 * is equipped.
 */
package net.mcreator.unreal.item;

import net.mcreator.unreal.procedures.KontriteGemsWhileBaubleIsEquippedTickProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class KontriteGemsItem extends Item implements ICurioItem {
	public KontriteGemsItem() {
		super(new Item.Properties());
	}

	@Override
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		// Only the wearer from slotContext is passed; the stack argument is ignored, so per-stack
		// data cannot affect the procedure.
		KontriteGemsWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
