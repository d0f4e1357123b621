/*
 * Plain item using default properties and declaring only a constructor.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BriteSwordItem extends Item {
	public BriteSwordItem() {
		super(new Item.Properties());
	}
}
