/*
 * Plain item type with default properties and no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CommonVoidEssenceItem extends Item {
	public CommonVoidEssenceItem() {
		super(new Item.Properties());
	}
}
