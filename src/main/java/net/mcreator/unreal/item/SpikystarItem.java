/*
 * Adds no behaviour beyond Item; constructed with default Item.Properties.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class SpikystarItem extends Item {
	public SpikystarItem() {
		super(new Item.Properties());
	}
}
