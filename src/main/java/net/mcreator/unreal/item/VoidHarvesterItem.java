/*
 * Bare Item subclass: default properties, no overrides, no fields or state.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class VoidHarvesterItem extends Item {
	public VoidHarvesterItem() {
		super(new Item.Properties());
	}
}
