// Stand-in for Minecraft's net.minecraft.client.color.item.ItemColor: the tint of an item stack per tint index.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
