/*
 * Simple item with default properties that adds no methods of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class LopussiumsSwordItem extends Item {
	public LopussiumsSwordItem() {
		super(new Item.Properties());
	}
}
