/*
 * Item with default properties; all behaviour comes from Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EssenceOfTheDestroyerItem extends Item {
	public EssenceOfTheDestroyerItem() {
		super(new Item.Properties());
	}
}
