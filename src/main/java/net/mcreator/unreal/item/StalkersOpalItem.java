/*
 * Item subclass whose constructor only passes fresh default Item.Properties upward.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class StalkersOpalItem extends Item {
	public StalkersOpalItem() {
		super(new Item.Properties());
	}
}
