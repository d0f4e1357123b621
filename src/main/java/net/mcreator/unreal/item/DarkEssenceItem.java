/*
 * Plain item with default properties; all behaviour comes from Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class DarkEssenceItem extends Item {
	public DarkEssenceItem() {
		super(new Item.Properties());
	}
}
