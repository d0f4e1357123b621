/*
 * Plain item with default properties; nothing is added to Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EtherealWhipItem extends Item {
	public EtherealWhipItem() {
		super(new Item.Properties());
	}
}
