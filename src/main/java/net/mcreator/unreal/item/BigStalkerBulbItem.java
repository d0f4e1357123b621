/*
 * Item with default properties and no members beyond its constructor.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BigStalkerBulbItem extends Item {
	public BigStalkerBulbItem() {
		super(new Item.Properties());
	}
}
