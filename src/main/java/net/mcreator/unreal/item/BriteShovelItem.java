/*
 * Item type with default properties; all behaviour comes from Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BriteShovelItem extends Item {
	public BriteShovelItem() {
		super(new Item.Properties());
	}
}
