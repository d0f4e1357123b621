/*
 * Simple item with default properties that adds no methods of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class GellengItem extends Item {
	public GellengItem() {
		super(new Item.Properties());
	}
}
