/*
 * Plain item type built on default properties, with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EtherealSpearItem extends Item {
	public EtherealSpearItem() {
		super(new Item.Properties());
	}
}
