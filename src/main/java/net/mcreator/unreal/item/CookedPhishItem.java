/*
 * Plain item built on default properties, declaring only a constructor.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CookedPhishItem extends Item {
	public CookedPhishItem() {
		super(new Item.Properties());
	}
}
