/*
 * Adds no behaviour beyond Item; constructed with default Item.Properties.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class TheVoidItem extends Item {
	public TheVoidItem() {
		super(new Item.Properties());
	}
}
