/*
 * Plain item type built from default properties, nothing overridden.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class AncientFertilizerItem extends Item {
	public AncientFertilizerItem() {
		super(new Item.Properties());
	}
}
