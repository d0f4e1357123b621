/*
 * Item subclass built from a fresh, unmodified Item.Properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class SharpenedNeonShardItem extends Item {
	public SharpenedNeonShardItem() {
		super(new Item.Properties());
	}
}
