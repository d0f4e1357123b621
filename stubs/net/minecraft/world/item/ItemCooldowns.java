// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: the tick each item's cooldown ends, counted in its owner's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return this.cooldowns.containsKey(item);
	}

	public void m_41518_() {
		this.tickCount++;
		this.cooldowns.values().removeIf(end -> end <= this.tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, this.tickCount + ticks);
	}
}
