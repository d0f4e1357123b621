/*
 * Bare Item subclass: default properties, no overrides, no fields or state.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class StrongSpectralCrossswordItem extends Item {
	public StrongSpectralCrossswordItem() {
		super(new Item.Properties());
	}
}
