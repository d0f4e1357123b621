/*
 * Monster animated through GeckoLib, with its animation name held in the synched String entry
 * ANIMATION. setAnimation writes that name and getSyncedAnimation reads it. procedurePredicate,
 * the callback of the single "procedure" controller, plays the name, or stops when it is "empty",
 * the value that m_8097_ seeds. The spawn hook and the m_6667_ hook each run their procedure after
 * the inherited method.
 */
package net.mcreator.unreal.entity;

import javax.annotation.Nullable;

import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.procedures.NuclearentitydiesProcedure;
import net.mcreator.unreal.procedures.NuclerOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NuclerEntity extends Monster implements GeoEntity {
	/**
	 * Static accessor shared by every instance, made by SynchedEntityData.m_135353_ for
	 * NuclerEntity.class with the f_135030_ serializer.
	 */
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(NuclerEntity.class, EntityDataSerializers.f_135030_);
	/**
	 * Per-instance GeckoLib cache built from this entity and returned as is by
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NuclerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnrealModEntities.NUCLER.get(), world);
	}

	public NuclerEntity(EntityType<NuclerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// "empty" is both the starting value and the sentinel that procedurePredicate reads as no
		// animation.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public String getTexture() {
		return "nucler";
	}

	/**
	 * Names are stored unchecked; "empty" stops the controller, and any other string is handed to
	 * thenPlay.
	 */
	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	public String getSyncedAnimation() {
		return this.f_19804_.m_135370_(ANIMATION);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		NuclearentitydiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * The inherited SpawnGroupData is returned unchanged after NuclerOnInitialEntitySpawnProcedure
	 * runs on this entity; livingdata and tag may be null and go only to super.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		NuclerOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}

	/**
	 * With "empty" it returns STOP; otherwise, for example after setAnimation("walk"), it queues a
	 * one-shot thenPlay("walk") and returns CONTINUE.
	 */
	private PlayState procedurePredicate(AnimationState<NuclerEntity> event) {
		if (this.getSyncedAnimation().equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(RawAnimation.begin().thenPlay(this.getSyncedAnimation()));
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Transition time is 0, so changing the name switches the animation without blending.
		data.add(new AnimationController<>(this, "procedure", 0, this::procedurePredicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
