/*
 * Large bag menu: 21 slots in 7 columns give three rows, indented to x 26 by 8 + (9 - 7) * 9 so
 * they sit centred.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class LargebagMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public LargebagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.LARGEBAG.get(), id, inv, extraData, 21, 7, 166);
	}
}
