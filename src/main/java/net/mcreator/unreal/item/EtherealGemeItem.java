/*
 * Item type built from default properties, with nothing overridden.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EtherealGemeItem extends Item {
	public EtherealGemeItem() {
		super(new Item.Properties());
	}
}
