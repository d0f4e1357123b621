/*
 * Plain item with default properties and nothing else declared.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CoreOfToxicityItem extends Item {
	public CoreOfToxicityItem() {
		super(new Item.Properties());
	}
}
