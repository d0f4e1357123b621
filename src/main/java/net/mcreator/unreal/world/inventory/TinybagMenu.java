/*
 * Tiny bag menu: 5 slots in one row of 5, indented to x 44 by 8 + (9 - 5) * 9; height 166 puts the
 * inventory top at 84.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class TinybagMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public TinybagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.TINYBAG.get(), id, inv, extraData, 5, 5, 166);
	}
}
