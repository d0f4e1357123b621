/*
 * Giant bag menu: 27 bag slots in 9 columns make three full rows, and height 166 puts the player's
 * inventory at y 84.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GiantbagMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GiantbagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.GIANTBAG.get(), id, inv, extraData, 27, 9, 166);
	}
}
