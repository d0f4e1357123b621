/*
 * Plain item type using default Item.Properties and no overridden behaviour.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class StarInfusedMultitaskerItem extends Item {
	public StarInfusedMultitaskerItem() {
		super(new Item.Properties());
	}
}
