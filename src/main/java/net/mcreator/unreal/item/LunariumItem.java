/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class LunariumItem extends Item {
	public LunariumItem() {
		super(new Item.Properties());
	}
}
