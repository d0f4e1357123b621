/*
 * Item built from default properties; all behaviour comes from Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CoreOfDespairItem extends Item {
	public CoreOfDespairItem() {
		super(new Item.Properties());
	}
}
