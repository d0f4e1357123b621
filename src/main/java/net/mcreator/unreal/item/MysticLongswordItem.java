/*
 * Simple item with default properties that adds no methods of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class MysticLongswordItem extends Item {
	public MysticLongswordItem() {
		super(new Item.Properties());
	}
}
