/*
 * Plain item using default properties and only a constructor.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class CrystalCapsuleItem extends Item {
	public CrystalCapsuleItem() {
		super(new Item.Properties());
	}
}
