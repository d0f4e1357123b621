/*
 * Plain item using default properties, with nothing overridden.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class DemonEyeItem extends Item {
	public DemonEyeItem() {
		super(new Item.Properties());
	}
}
