/*
 * Item subclass whose constructor only passes fresh default Item.Properties upward.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class SpiderSummonLvl2Item extends Item {
	public SpiderSummonLvl2Item() {
		super(new Item.Properties());
	}
}
