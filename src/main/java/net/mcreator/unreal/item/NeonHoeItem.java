/*
 * Item subclass built from a fresh, unmodified Item.Properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class NeonHoeItem extends Item {
	public NeonHoeItem() {
		super(new Item.Properties());
	}
}
