/*
 * Plain item type using default properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CookedUnrealDrumstickItem extends Item {
	public CookedUnrealDrumstickItem() {
		super(new Item.Properties());
	}
}
