/*
 * Plain item with default properties and no methods of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EpicSpiderSummonItem extends Item {
	public EpicSpiderSummonItem() {
		super(new Item.Properties());
	}
}
