/*
 * Bare Item subclass: default properties, no overrides, no fields or state.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class WeakSpectralCrossswordItem extends Item {
	public WeakSpectralCrossswordItem() {
		super(new Item.Properties());
	}
}
