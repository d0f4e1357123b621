/*
 * Item type with default properties and nothing else declared.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class BlankItem extends Item {
	public BlankItem() {
		super(new Item.Properties());
	}
}
