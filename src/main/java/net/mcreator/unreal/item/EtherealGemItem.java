/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EtherealGemItem extends Item {
	public EtherealGemItem() {
		super(new Item.Properties());
	}
}
