/*
 * Menu typed GUIDEBOOKUNREALBOSSES with no slots, built entirely by UnrealMenu from the player and
 * buffered position; its static guistate map is common to every instance.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class GuidebookunrealbossesMenu extends UnrealMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public GuidebookunrealbossesMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.GUIDEBOOKUNREALBOSSES.get(), id, inv, extraData);
	}
}
