/*
 * Carries a button ID and block coordinates as four ints, written by buffer and read back in the
 * same order by the FriendlyByteBuf constructor. handler queues handleButtonAction with the
 * sending player through enqueueWork and marks the packet handled. That method turns the
 * coordinates into a BlockPos, then maps button IDs 0 to 5 either to opening one of five guidebook
 * menus through MenuOpener or, for button 4, to calling m_6915_ on the player.
 */
package net.mcreator.unreal.network;

import java.util.function.Supplier;

import net.mcreator.unreal.world.inventory.GuidebookbosssummonsMenu;
import net.mcreator.unreal.world.inventory.GuidebookharvestersMenu;
import net.mcreator.unreal.world.inventory.GuidebookspectralMenu;
import net.mcreator.unreal.world.inventory.GuidebookunrealMenu;
import net.mcreator.unreal.world.inventory.GuidebookvoidMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class GuidebookmaininterfaceButtonMessage {
	private final int buttonID, x, y, z;

	public GuidebookmaininterfaceButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The reads must match buffer's write order exactly; reading y before x would swap the
	 * coordinates handed to each menu.
	 */
	public GuidebookmaininterfaceButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(GuidebookmaininterfaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(GuidebookmaininterfaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is built for every button. MenuOpener.open writes it into the menu data
		// with m_130064_, both for the server's menu and for the data sent along with openScreen.
		BlockPos pos = new BlockPos(x, y, z);
		// These are separate ifs rather than else-ifs, but the constants differ, so at most one
		// branch runs; IDs below 0 or above 5 match none and do nothing. MenuOpener.open acts only
		// when the player is a ServerPlayer.
		if (buttonID == 0)
			MenuOpener.open(entity, pos, GuidebookunrealMenu::new);
		if (buttonID == 1)
			MenuOpener.open(entity, pos, GuidebookvoidMenu::new);
		if (buttonID == 2)
			MenuOpener.open(entity, pos, GuidebookspectralMenu::new);
		if (buttonID == 3)
			MenuOpener.open(entity, pos, GuidebookharvestersMenu::new);
		// Button 4 opens no menu; it makes the same m_6915_ call the single-page messages make for
		// their button 0.
		if (buttonID == 4)
			entity.m_6915_();
		if (buttonID == 5)
			MenuOpener.open(entity, pos, GuidebookbosssummonsMenu::new);
	}
}
