/*
 * Item using default properties and no methods of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EtherealSwordItem extends Item {
	public EtherealSwordItem() {
		super(new Item.Properties());
	}
}
