/*
 * Slotless GUIDEBOOKVOID menu: UnrealMenu stores the player, level and buffered position, and a
 * null buffer leaves x, y and z at 0. guistate is static.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookvoidMenu extends UnrealMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookvoidMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.GUIDEBOOKVOID.get(), id, inv, extraData);
	}
}
