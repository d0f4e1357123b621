/*
 * Item using default properties; it adds nothing to Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EndoberriesItem extends Item {
	public EndoberriesItem() {
		super(new Item.Properties());
	}
}
