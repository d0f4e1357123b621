/*
 * Massive bag menu: 45 slots in 9 columns fill five rows, so height 203 moves the player's
 * inventory down to y 121.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class MassiveBagMenu extends BagMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public MassiveBagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.MASSIVE_BAG.get(), id, inv, extraData, 45, 9, 203);
	}
}
