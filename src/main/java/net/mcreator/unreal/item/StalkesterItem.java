/*
 * Adds no behaviour beyond Item; constructed with default Item.Properties.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class StalkesterItem extends Item {
	public StalkesterItem() {
		super(new Item.Properties());
	}
}
