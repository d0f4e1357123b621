/*
 * Plain item built from default properties with no overrides.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BounceCannonItem extends Item {
	public BounceCannonItem() {
		super(new Item.Properties());
	}
}
