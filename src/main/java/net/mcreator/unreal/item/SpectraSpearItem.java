/*
 * Item subclass built from a fresh, unmodified Item.Properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class SpectraSpearItem extends Item {
	public SpectraSpearItem() {
		super(new Item.Properties());
	}
}
