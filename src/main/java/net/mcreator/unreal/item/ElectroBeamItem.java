/*
 * Plain item type built from default properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class ElectroBeamItem extends Item {
	public ElectroBeamItem() {
		super(new Item.Properties());
	}
}
