/*
 * Item with default properties and no methods of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CookedPloverItem extends Item {
	public CookedPloverItem() {
		super(new Item.Properties());
	}
}
