/*
 * Small bag menu: 9 slots make a single full row of 9, and height 166 places the player's
 * inventory at y 84.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class SmallbagMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public SmallbagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.SMALLBAG.get(), id, inv, extraData, 9, 9, 166);
	}
}
