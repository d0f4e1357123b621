/*
 * Bare Item subclass: default properties, no overrides, no fields or state.
 */
package net.mcreator.unreal.item;

import net.minecraft.world.item.Item;

public class SpiderSumonLvl1Item extends Item {
	public SpiderSumonLvl1Item() {
		super(new Item.Properties());
	}
}
