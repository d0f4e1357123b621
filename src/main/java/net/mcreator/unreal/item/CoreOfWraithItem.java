/*
 * Item type built on default properties, with no behaviour added.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CoreOfWraithItem extends Item {
	public CoreOfWraithItem() {
		super(new Item.Properties());
	}
}
