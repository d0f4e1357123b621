/*
 * Defines a projectile extending AbstractArrow and implementing ItemSupplier. Its Forge
 * spawn-message constructor ignores the message and delegates with
 * UnrealModEntities.LEVITATIONNEOPRO. Spawn packets come from NetworkHooks, and the two overrides
 * return item stacks regardless of the projectile's state.
 */
package net.mcreator.unreal.entity;

import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class LevitationneoproEntity extends AbstractArrow implements ItemSupplier {
	public LevitationneoproEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnrealModEntities.LEVITATIONNEOPRO.get(), world);
	}

	public LevitationneoproEntity(EntityType<LevitationneoproEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Forge's NetworkHooks builds the spawn packet for this projectile.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * A fresh stack of UnrealModItems.LEVITATIONROCK is built on every call, so returned stacks
	 * are never shared.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(UnrealModItems.LEVITATIONROCK.get());
	}

	/**
	 * Returns the static ItemStack.f_41583_ constant rather than creating a stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
