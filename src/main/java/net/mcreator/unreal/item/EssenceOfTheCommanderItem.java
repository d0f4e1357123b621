/*
 * Plain item using default properties and declaring only a constructor.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EssenceOfTheCommanderItem extends Item {
	public EssenceOfTheCommanderItem() {
		super(new Item.Properties());
	}
}
