/*
 * Item with default properties; no behaviour is added to Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class Blank2Item extends Item {
	public Blank2Item() {
		super(new Item.Properties());
	}
}
