/*
 * Item type built on default properties, declaring only a constructor.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class DashsItem extends Item {
	public DashsItem() {
		super(new Item.Properties());
	}
}
