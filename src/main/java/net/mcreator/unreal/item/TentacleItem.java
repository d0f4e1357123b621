/*
 * Plain item type using default Item.Properties and no overridden behaviour.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class TentacleItem extends Item {
	public TentacleItem() {
		super(new Item.Properties());
	}
}
