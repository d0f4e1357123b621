/*
 * Plain item built from default properties, with no behavior of its own.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EthereumIngotItem extends Item {
	public EthereumIngotItem() {
		super(new Item.Properties());
	}
}
