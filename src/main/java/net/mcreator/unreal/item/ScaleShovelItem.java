/*
 * Item subclass built from a fresh, unmodified Item.Properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class ScaleShovelItem extends Item {
	public ScaleShovelItem() {
		super(new Item.Properties());
	}
}
