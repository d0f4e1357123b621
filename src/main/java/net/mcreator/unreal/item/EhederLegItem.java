/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EhederLegItem extends Item {
	public EhederLegItem() {
		super(new Item.Properties());
	}
}
