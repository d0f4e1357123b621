/*
 * Item subclass built from a fresh, unmodified Item.Properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class NuclearStickItem extends Item {
	public NuclearStickItem() {
		super(new Item.Properties());
	}
}
