package net.mcreator.unreal.network;

import io.netty.buffer.Unpooled;

import java.util.function.Consumer;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.network.IContainerFactory;
import net.minecraftforge.network.NetworkHooks;

/**
 * Opens a menu for a player on the server side; on the client it does nothing, the server's
 * opening reaches the client on its own. The same data is handed to the server's menu and sent to
 * the client's.
 */
public class MenuOpener {
	public static void open(Player entity, BlockPos pos, IContainerFactory<?> menu) {
		open(entity, buffer -> buffer.m_130064_(pos), menu);
	}

	public static void open(Player entity, Consumer<FriendlyByteBuf> data, IContainerFactory<?> menu) {
		if (entity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openScreen(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237119_();
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.buffer());
					data.accept(buffer);
					return menu.create(id, inventory, buffer);
				}
			}, data);
		}
	}
}
