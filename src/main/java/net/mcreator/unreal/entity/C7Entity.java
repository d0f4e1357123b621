/*
 * Gives a PathfinderMob type its two constructors, Forge spawn networking and a stat builder; the
 * packet path obtains its type from UnrealModEntities.C_7.
 */
package net.mcreator.unreal.entity;

import net.mcreator.unreal.init.UnrealModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class C7Entity extends PathfinderMob {
	public C7Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Because get() is called here, the type is looked up each time this constructor runs.
		this(UnrealModEntities.C_7.get(), world);
	}

	public C7Entity(EntityType<C7Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn packets come from NetworkHooks instead of vanilla code.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Holds 0.25, 10 and 1 on the returned builder, which is not yet built.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 1);
	}
}
