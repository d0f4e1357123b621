/*
 * Item type built on default properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class ChargedShardItem extends Item {
	public ChargedShardItem() {
		super(new Item.Properties());
	}
}
