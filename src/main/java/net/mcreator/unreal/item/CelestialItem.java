/*
 * Plain item type built from default properties, nothing overridden.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CelestialItem extends Item {
	public CelestialItem() {
		super(new Item.Properties());
	}
}
