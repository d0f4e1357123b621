/*
 * Plain item using default properties; no behaviour is added.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class ChargedAlienScrapsItem extends Item {
	public ChargedAlienScrapsItem() {
		super(new Item.Properties());
	}
}
