/*
 * Menu of type SCROLL_7 holding no slots; UnrealMenu keeps the player and position, and
 * shift-clicking returns an empty stack. guistate is static and shared.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Scroll7Menu extends UnrealMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Scroll7Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.SCROLL_7.get(), id, inv, extraData);
	}
}
