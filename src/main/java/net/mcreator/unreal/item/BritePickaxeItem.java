/*
 * Plain item built on default properties, nothing overridden at all.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BritePickaxeItem extends Item {
	public BritePickaxeItem() {
		super(new Item.Properties());
	}
}
