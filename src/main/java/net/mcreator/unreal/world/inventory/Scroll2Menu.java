/*
 * Slotless SCROLL_2 menu; UnrealMenu holds the player, level and position, and shift-clicking
 * gives back an empty stack. guistate is static and shared.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Scroll2Menu extends UnrealMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Scroll2Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.SCROLL_2.get(), id, inv, extraData);
	}
}
