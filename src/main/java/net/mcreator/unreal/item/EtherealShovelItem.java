/*
 * Item with default properties; all behaviour comes from Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EtherealShovelItem extends Item {
	public EtherealShovelItem() {
		super(new Item.Properties());
	}
}
