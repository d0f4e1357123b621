/*
 * PORTAL_CONVERSION menu with no slots; UnrealMenu reads the opening position from the buffer and
 * always reports the menu valid. guistate is one static map.
 */
package net.mcreator.unreal.world.inventory;

import java.util.HashMap;

import net.mcreator.unreal.init.UnrealModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PortalConversionMenu extends UnrealMenu {
	public final static HashMap<String, Object> guistate = new HashMap<>();

	public PortalConversionMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(UnrealModMenus.PORTAL_CONVERSION.get(), id, inv, extraData);
	}
}
