/*
 * Plain item type built from default properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EssenceOfTheStrikerItem extends Item {
	public EssenceOfTheStrikerItem() {
		super(new Item.Properties());
	}
}
