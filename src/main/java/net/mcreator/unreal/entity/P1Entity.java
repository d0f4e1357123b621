/*
 * PathfinderMob, not a Monster, whose m_6518_ override runs P1OnInitialEntitySpawnProcedure on
 * itself once the inherited spawn setup has returned; spawning goes through NetworkHooks, and the
 * SpawnEntity constructor rebuilds it from the P_1 registry type.
 */
package net.mcreator.unreal.entity;

import javax.annotation.Nullable;

import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.procedures.P1OnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class P1Entity extends PathfinderMob {
	public P1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnrealModEntities.P_1.get(), world);
	}

	public P1Entity(EntityType<P1Entity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * The result of super.m_6518_ is kept and returned unchanged, so the procedure can act on the
	 * entity but cannot alter the SpawnGroupData; the nullable livingdata and tag go only to
	 * super.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		P1OnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	public static void init() {
	}

	/**
	 * These values are lower than on the Monster subclasses beside it: f_22279_ 0.25, f_22276_ 10
	 * and f_22281_ 1 instead of 0.3, 20 and 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 1);
	}
}
