// Stand-in for Minecraft's net.minecraft.world.inventory.ClickType: the kinds of click on a menu slot.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
