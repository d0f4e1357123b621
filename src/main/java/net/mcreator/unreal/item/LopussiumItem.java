/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class LopussiumItem extends Item {
	public LopussiumItem() {
		super(new Item.Properties());
	}
}
