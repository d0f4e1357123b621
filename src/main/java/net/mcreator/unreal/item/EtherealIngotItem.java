/*
 * Plain item using default properties and declaring only a constructor.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EtherealIngotItem extends Item {
	public EtherealIngotItem() {
		super(new Item.Properties());
	}
}
