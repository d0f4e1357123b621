/*
 * Item with default properties; nothing is overridden from Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CrystalOfThePheonixItem extends Item {
	public CrystalOfThePheonixItem() {
		super(new Item.Properties());
	}
}
