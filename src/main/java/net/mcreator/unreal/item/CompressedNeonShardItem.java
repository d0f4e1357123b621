/*
 * Item built from default properties, adding nothing to Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CompressedNeonShardItem extends Item {
	public CompressedNeonShardItem() {
		super(new Item.Properties());
	}
}
