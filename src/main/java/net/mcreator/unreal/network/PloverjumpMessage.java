/*
 * Carries a plover jump request as two ints, type and pressedms, which buffer writes and the
 * FriendlyByteBuf constructor reads back in the same order. handler queues pressAction with the
 * sending player. pressAction acts only for type 0, and only when the sender is not null, its
 * m_20202_ is an UnrealPloverEntity and that plover's m_20096_ is true.
 */
package net.mcreator.unreal.network;

import java.util.function.Supplier;

import net.mcreator.unreal.entity.UnrealPloverEntity;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class PloverjumpMessage {
	private final int type, pressedms;

	public PloverjumpMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms, so changing either side alone would
	 * swap the two values.
	 */
	public PloverjumpMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(PloverjumpMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(PloverjumpMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued task, and pressAction returns quietly when it is
		// null.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// When every check passes, the plover's m_20184_ is passed through m_82520_ with (0, 0.6,
		// 0), and the result goes to m_20256_.
		if (type == 0 && entity != null && entity.m_20202_() instanceof UnrealPloverEntity plover && plover.m_20096_())
			plover.m_20256_(plover.m_20184_().m_82520_(0, 0.6, 0));
	}
}
