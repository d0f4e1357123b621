/*
 * Item using default properties; everything else comes from Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CollectorItem extends Item {
	public CollectorItem() {
		super(new Item.Properties());
	}
}
