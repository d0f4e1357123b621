/*
 * Item with default properties; it declares only a constructor.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BouncySpikeBallItem extends Item {
	public BouncySpikeBallItem() {
		super(new Item.Properties());
	}
}
