/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class IncrediblysharpItem extends Item {
	public IncrediblysharpItem() {
		super(new Item.Properties());
	}
}
