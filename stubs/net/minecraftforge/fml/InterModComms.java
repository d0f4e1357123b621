// Stand-in for Forge's net.minecraftforge.fml.InterModComms: keeps the messages mods send to each other.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String senderModId, String modId, String method, Supplier<?> messageSupplier) {
	}

	private static final List<IMCMessage> MESSAGES = new ArrayList<>();
	private static String sender = "minecraft";

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		MESSAGES.add(new IMCMessage(sender, modId, method, thing));
		return true;
	}

	/**
	 * Messages stay after reading; Forge drains them as they are streamed.
	 */
	public static List<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(m -> m.modId().equals(modId)).toList();
	}

	static void setSender(String modId) {
		sender = modId;
	}
}
