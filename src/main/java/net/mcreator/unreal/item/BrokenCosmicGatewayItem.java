/*
 * Item with default properties and no behaviour beyond Item's.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BrokenCosmicGatewayItem extends Item {
	public BrokenCosmicGatewayItem() {
		super(new Item.Properties());
	}
}
