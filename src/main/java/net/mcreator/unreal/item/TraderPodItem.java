/*
 * Adds no behaviour beyond Item; constructed with default Item.Properties.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class TraderPodItem extends Item {
	public TraderPodItem() {
		super(new Item.Properties());
	}
}
