// Stand-in for Minecraft's net.minecraft.world.item.Rarity: the rarity tiers of an item.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
