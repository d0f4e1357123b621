/*
 * Item subclass whose constructor only passes fresh default Item.Properties upward.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class StarItem extends Item {
	public StarItem() {
		super(new Item.Properties());
	}
}
