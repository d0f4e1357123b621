// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's player; closing its container closes the screen and, through the integrated server, the server player's menu.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	protected final Minecraft f_108619_;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, BlockPos.f_121853_, 0.0F, profile);
		this.f_108619_ = minecraft;
	}

	@Override
	public void m_6915_() {
		this.f_108619_.m_91092_().m_6846_().m_11259_(this.m_20148_()).m_6915_();
		this.clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		this.f_36096_ = this.f_36095_;
		this.f_108619_.m_91152_(null);
	}
}
