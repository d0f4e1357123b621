/*
 * Mid bag menu: 18 slots in 9 columns fill two rows, and height 166 puts the player's inventory at
 * y 84.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MidbagMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MidbagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.MIDBAG.get(), id, inv, extraData, 18, 9, 166);
	}
}
