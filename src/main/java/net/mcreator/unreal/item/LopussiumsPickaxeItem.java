/*
 * Declares a plain item that uses default properties and adds no behavior.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class LopussiumsPickaxeItem extends Item {
	public LopussiumsPickaxeItem() {
		super(new Item.Properties());
	}
}
