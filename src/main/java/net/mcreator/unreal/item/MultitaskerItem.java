/*
 * Declares a plain item that uses default properties and adds no behavior.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class MultitaskerItem extends Item {
	public MultitaskerItem() {
		super(new Item.Properties());
	}
}
