/*
 * Item type with default properties and no methods of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class AncientSpelliumItem extends Item {
	public AncientSpelliumItem() {
		super(new Item.Properties());
	}
}
