/*
 * Adds no behaviour beyond Item; constructed with default Item.Properties.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class SpiderSummonLvl3Item extends Item {
	public SpiderSummonLvl3Item() {
		super(new Item.Properties());
	}
}
