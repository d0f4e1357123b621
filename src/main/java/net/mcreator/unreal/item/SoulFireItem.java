/*
 * Item subclass built from a fresh, unmodified Item.Properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class SoulFireItem extends Item {
	public SoulFireItem() {
		super(new Item.Properties());
	}
}
