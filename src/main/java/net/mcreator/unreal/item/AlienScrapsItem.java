/*
 * Item with default properties; every behaviour comes from Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class AlienScrapsItem extends Item {
	public AlienScrapsItem() {
		super(new Item.Properties());
	}
}
