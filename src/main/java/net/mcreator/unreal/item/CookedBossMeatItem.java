/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CookedBossMeatItem extends Item {
	public CookedBossMeatItem() {
		super(new Item.Properties());
	}
}
