// Stand-in for Minecraft's net.minecraft.world.level.storage.loot.LootParams: what a loot roll is made with (the stand-in rolls no loot tables).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootParams {
	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}
	}
}
