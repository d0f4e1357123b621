/*
 * Plain item type built on default properties with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BiobeamItem extends Item {
	public BiobeamItem() {
		super(new Item.Properties());
	}
}
