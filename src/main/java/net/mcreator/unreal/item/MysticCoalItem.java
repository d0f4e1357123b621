/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class MysticCoalItem extends Item {
	public MysticCoalItem() {
		super(new Item.Properties());
	}
}
