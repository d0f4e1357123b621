/*
 * Plain item type using default Item.Properties and no overridden behaviour.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class StalkerBulbItem extends Item {
	public StalkerBulbItem() {
		super(new Item.Properties());
	}
}
