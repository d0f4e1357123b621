// Stand-in for Minecraft's net.minecraft.client.color.item.ItemColors: keeps the tint registered for each item; -1 (no tint) for the rest.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class ItemColors {
	private final Map<Item, ItemColor> itemColors = new HashMap<>();

	public void m_92689_(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			this.itemColors.put(item.m_5456_(), itemColor);
	}

	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor itemColor = this.itemColors.get(stack.m_41720_());
		return itemColor == null ? -1 : itemColor.m_92671_(stack, tintIndex);
	}
}
