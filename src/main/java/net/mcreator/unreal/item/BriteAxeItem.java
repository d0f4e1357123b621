/*
 * Plain item type using default properties, with no behaviour added.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BriteAxeItem extends Item {
	public BriteAxeItem() {
		super(new Item.Properties());
	}
}
