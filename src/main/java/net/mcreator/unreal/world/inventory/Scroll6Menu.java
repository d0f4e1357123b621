/*
 * SCROLL_6 menu with no slots; UnrealMenu leaves x, y and z at 0 for a null buffer and otherwise
 * reads them from it. guistate is one static map.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class Scroll6Menu extends UnrealMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public Scroll6Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.SCROLL_6.get(), id, inv, extraData);
	}
}
