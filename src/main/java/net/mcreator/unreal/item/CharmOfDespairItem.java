/*
 * Plain item with default properties and only a constructor.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CharmOfDespairItem extends Item {
	public CharmOfDespairItem() {
		super(new Item.Properties());
	}
}
