// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opens a menu on the server and its screen on the client from the same bytes; spawn packets.
package net.minecraftforge.network;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	public record SpawnEntityPacket(Entity entity) implements Packet<ClientGamePacketListener> {
	}

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		return new SpawnEntityPacket(entity);
	}

	/**
	 * Unlike Forge, which sends the window id, menu type and extra bytes to the client in a
	 * packet, this stub builds the client menu and screen in-process from the bytes written here.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		OptionalInt windowId = player.m_5893_(containerSupplier);
		Minecraft minecraft = Minecraft.m_91087_();
		if (windowId.isEmpty() || minecraft == null || minecraft.f_91074_ == null)
			return;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		MenuType<?> type = player.f_36096_.m_6772_();
		AbstractContainerMenu menu = type.create(windowId.getAsInt(), minecraft.f_91074_.m_150109_(), extraData);
		MenuScreens.ScreenConstructor constructor = MenuScreens.getScreenFactory(type, minecraft, windowId.getAsInt(), containerSupplier.m_5446_()).orElseThrow(() -> new IllegalStateException("No screen registered for " + type));
		minecraft.f_91074_.f_36096_ = menu;
		minecraft.m_91152_(constructor.m_96214_(menu, minecraft.f_91074_.m_150109_(), containerSupplier.m_5446_()));
	}
}
