/*
 * Plain item with default properties and no overridden behaviour.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class AncientspelliumwhipItem extends Item {
	public AncientspelliumwhipItem() {
		super(new Item.Properties());
	}
}
