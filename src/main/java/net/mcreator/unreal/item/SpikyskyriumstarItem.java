/*
 * Item subclass whose constructor only passes fresh default Item.Properties upward.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class SpikyskyriumstarItem extends Item {
	public SpikyskyriumstarItem() {
		super(new Item.Properties());
	}
}
