/*
 * Item type built on default properties, with nothing overridden.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class EpicvoidessenceItem extends Item {
	public EpicvoidessenceItem() {
		super(new Item.Properties());
	}
}
