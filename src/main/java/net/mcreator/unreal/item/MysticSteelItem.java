/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class MysticSteelItem extends Item {
	public MysticSteelItem() {
		super(new Item.Properties());
	}
}
