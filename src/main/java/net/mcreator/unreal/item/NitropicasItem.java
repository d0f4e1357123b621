/*
 * Item subclass built from a fresh, unmodified Item.Properties, adding no behaviour.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class NitropicasItem extends Item {
	public NitropicasItem() {
		super(new Item.Properties());
	}
}
