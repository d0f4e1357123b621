/*
 * Simple item with default properties that adds no methods of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class MysticSigilItem extends Item {
	public MysticSigilItem() {
		super(new Item.Properties());
	}
}
