// Stand-in for Minecraft's net.minecraft.world.item.ItemCooldowns: each item's cooldown start and end, counted in its owner's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, int[]> cooldowns = new HashMap<>();
	private int tickCount;

	public boolean m_41519_(Item item) {
		return this.m_41521_(item, 0.0F) > 0.0F;
	}

	public float m_41521_(Item item, float partialTicks) {
		int[] cooldown = this.cooldowns.get(item);
		if (cooldown == null)
			return 0.0F;
		float total = cooldown[1] - cooldown[0];
		float left = cooldown[1] - (this.tickCount + partialTicks);
		return Math.max(0.0F, Math.min(1.0F, left / total));
	}

	public void m_41518_() {
		this.tickCount++;
		this.cooldowns.values().removeIf(cooldown -> cooldown[1] <= this.tickCount);
	}

	public void m_41524_(Item item, int ticks) {
		this.cooldowns.put(item, new int[]{this.tickCount, this.tickCount + ticks});
	}
}
