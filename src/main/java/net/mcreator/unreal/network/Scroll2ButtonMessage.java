/*
 * Carries a button press as buttonID plus a block position x, y, z, all four as ints. buffer
 * writes them and the FriendlyByteBuf constructor reads them in the same order. handler queues
 * handleButtonAction with the sending player. Button 0 passes the player, the BlockPos and
 * Scroll3Menu::new to MenuOpener.open. Button 1 calls m_6915_ on the player, and any other ID does
 * nothing.
 */
package net.mcreator.unreal.network;

import java.util.function.Supplier;

import net.mcreator.unreal.world.inventory.Scroll3Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class Scroll2ButtonMessage {
	private final int buttonID, x, y, z;

	public Scroll2ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * The field order must match buffer: buttonID, x, y, z, four ints and 16 bytes in all.
	 */
	public Scroll2ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public static void buffer(Scroll2ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Scroll2ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The action runs later from the work queue, after setPacketHandled has been called.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// The two ifs are separate, but one ID can match only one of them.
		if (buttonID == 0)
			MenuOpener.open(entity, pos, Scroll3Menu::new);
		if (buttonID == 1)
			entity.m_6915_();
	}
}
