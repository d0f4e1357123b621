/*
 * Item using default properties and no methods of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class Cursedwssence2Item extends Item {
	public Cursedwssence2Item() {
		super(new Item.Properties());
	}
}
