/*
 * Item subclass built from a fresh, unmodified Item.Properties, adding no behaviour.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class NeonGeodeItem extends Item {
	public NeonGeodeItem() {
		super(new Item.Properties());
	}
}
