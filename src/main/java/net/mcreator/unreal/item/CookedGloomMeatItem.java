/*
 * Item type using default properties, with nothing overridden.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CookedGloomMeatItem extends Item {
	public CookedGloomMeatItem() {
		super(new Item.Properties());
	}
}
