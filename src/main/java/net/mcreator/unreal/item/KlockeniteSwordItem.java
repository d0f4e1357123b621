/*
 * Item subclass that only passes fresh default properties to Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class KlockeniteSwordItem extends Item {
	public KlockeniteSwordItem() {
		super(new Item.Properties());
	}
}
