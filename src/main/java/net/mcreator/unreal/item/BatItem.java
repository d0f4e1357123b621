/*
 * Item type with default properties; all behaviour comes from Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BatItem extends Item {
	public BatItem() {
		super(new Item.Properties());
	}
}
