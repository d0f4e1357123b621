/*
 * Plain item type with default properties and no behaviour of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class AbyssRockCandyItem extends Item {
	public AbyssRockCandyItem() {
		super(new Item.Properties());
	}
}
