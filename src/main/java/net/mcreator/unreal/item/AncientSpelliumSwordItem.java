/*
 * Item built from default properties; it adds nothing to Item.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class AncientSpelliumSwordItem extends Item {
	public AncientSpelliumSwordItem() {
		super(new Item.Properties());
	}
}
