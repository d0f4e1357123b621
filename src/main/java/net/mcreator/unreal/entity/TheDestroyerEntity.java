/*
 * Defines a boss monster that targets players and a long list of the mod's other entity types, and
 * shoots MajorLaserEntity projectiles through the RangedAttackMob hook. Most overrides call the
 * superclass first and then hand this entity, its position or the involved entity to a named
 * procedure class, so game behaviour lives in those procedures. The bossInfo bar is shared state:
 * players are handed to it and taken from it as they come and go, and it is refreshed with a ratio
 * on each m_8024_ call. createAttributes supplies the base attribute values for the registered
 * type.
 */
package net.mcreator.unreal.entity;

import javax.annotation.Nullable;

import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModItems;
import net.mcreator.unreal.procedures.CyberDoctorPlayerCollidesWithThisEntityProcedure;
import net.mcreator.unreal.procedures.GhethrialThisEntityKillsAnotherOneProcedure;
import net.mcreator.unreal.procedures.TheDestroyerEntityIsHurtProcedure;
import net.mcreator.unreal.procedures.TheDestroyerOnInitialEntitySpawnProcedure;
import net.mcreator.unreal.procedures.ThedestroyerentitydiesProcedure;
import net.mcreator.unreal.procedures.TurrettProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TheDestroyerEntity extends Monster implements RangedAttackMob {
	/**
	 * Field initializers run after Monster's constructor returns, so m_5446_ is called on a
	 * constructed entity to give the bar its title; colour and overlay are fixed.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.PURPLE, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * The packet is ignored; the entity is rebuilt from the type registered as THE_DESTROYER, so
	 * both constructors share one setup.
	 */
	public TheDestroyerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnrealModEntities.THE_DESTROYER.get(), world);
	}

	public TheDestroyerEntity(EntityType<TheDestroyerEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		// Sets the inherited f_21364_ field to 500 for every instance.
		f_21364_ = 500;
		m_21557_(false);
		this.m_21530_();
		m_6210_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal selectors run lower numbers first, so the Player goal at 1 outranks each entity
		// goal below it, which take 2 to 36 in the order written; E6Entity sits before E5Entity.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, TheCommanderEntity.class, true, true));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, TheStrikerEntity.class, true, true));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, DarkCyberDoctorEntity.class, true, true));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CyberDoctorEntity.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, TumorEntity.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, T6Entity.class, true, true));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, T5Entity.class, true, true));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, T4Entity.class, true, true));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, T3Entity.class, true, true));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, T2Entity.class, true, true));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, T1Entity.class, true, true));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, DbgEntity.class, true, true));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, PgEntity.class, true, true));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, GgEntity.class, true, true));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, BgEntity.class, true, true));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, P1Entity.class, true, true));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, P2Entity.class, true, true));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, E1Entity.class, true, true));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, E2Entity.class, true, true));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, E3Entity.class, true, true));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, E4Entity.class, true, true));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, E6Entity.class, true, true));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, E5Entity.class, true, true));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, E7Entity.class, true, true));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, EaEntity.class, true, true));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, EbEntity.class, true, true));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, EcEntity.class, true, true));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Ee1Entity.class, true, true));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Ee2Entity.class, true, true));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, U1Entity.class, true, true));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, U2Entity.class, true, true));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, U3Entity.class, true, true));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, W1Entity.class, true, true));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, W2Entity.class, true, true));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, W3Entity.class, true, true));
		// This goal goes to f_21345_, not f_21346_ like the target goals, so priority 37 competes
		// only with the movement and attack goals there.
		this.f_21345_.m_25352_(37, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this entity's m_20205_ squared plus the target's m_20205_: values of
				// 1.2 and 0.6 give 1.44 + 0.6 = 2.04.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Put after all the nearest-target goals, so it acts only when none of them holds a
		// target.
		this.f_21346_.m_25352_(38, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(39, new RandomLookAroundGoal(this));
		// RangedAttackGoal takes speed 1.25, a 100-tick attack interval and a 10-block radius; at
		// priority 1 it outranks the melee goal on the same selector.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 100, 10f) {
			@Override
			public boolean m_8045_() {
				// Reuses the start check as the continue check, so the goal stops as soon as it
				// could not start again.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever the distance passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the normal drops, always adds one TOTEM_OF_REGENERATION stack, whatever looting or
		// recentlyHitIn are.
		this.m_19983_(new ItemStack(UnrealModItems.TOTEM_OF_REGENERATION.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up in the registry by id on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:boss"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:turrethit"));
	}

	@Override
	public SoundEvent m_5592_() {
		// Uses the same turrethit sound as m_7975_.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("unreal:turrethit"));
	}

	@Override
	public boolean m_6469_(DamageSource damagesource, float amount) {
		Entity entity = this;
		// The procedure runs before the damage-type check, so it fires even for damage this method
		// then turns away.
		TheDestroyerEntityIsHurtProcedure.execute(entity);
		// Damage of type f_268631_ is refused outright and never reaches the superclass.
		if (damagesource.m_276093_(DamageTypes.f_268631_))
			return false;
		return super.m_6469_(damagesource, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// The superclass runs first; the procedure then gets the level, position and the entity
		// returned by source.m_7639_().
		ThedestroyerentitydiesProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is kept and returned unchanged; the procedure only adds side
		// effects at the spawn position.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		TheDestroyerOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int amount, DamageSource damageSource) {
		super.m_5993_(entity, amount, damageSource);
		// Runs after the superclass has handled the entity and amount; the procedure only receives
		// this entity.
		GhethrialThisEntityKillsAnotherOneProcedure.execute(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the superclass on every call to this method, with the current level and
		// position.
		TurrettProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only the colliding player is passed on; this entity is not given to the procedure.
		CyberDoctorPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the RangedAttackGoal above; flval is ignored and every shot goes straight to
		// the target.
		MajorLaserEntity.shoot(this, target);
	}

	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * Left empty, so the superclass handling of this entity is skipped.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * Also empty, so nothing from the superclass runs here.
	 */
	@Override
	protected void m_6138_() {
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Hands the player to bossInfo; m_6452_ below makes the matching call to take the player
		// away again.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Bar progress is m_21223_() divided by m_21233_(): 250 over 500 shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public EntityDimensions m_6972_(Pose pose) {
		// Scales the superclass dimensions by 1.2 for every pose, so a box 1.0 wide becomes 1.2.
		return super.m_6972_(pose).m_20388_(1.2f);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob defaults; each m_22268_ returns the builder, which is why it is
		// reassigned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is set to 0 in the base attributes.
		builder = builder.m_22268_(Attributes.f_22279_, 0);
		// f_22276_ gets 500, the same figure the constructor puts in f_21364_.
		builder = builder.m_22268_(Attributes.f_22276_, 500);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 160);
		builder = builder.m_22268_(Attributes.f_22278_, 10);
		return builder;
	}
}
