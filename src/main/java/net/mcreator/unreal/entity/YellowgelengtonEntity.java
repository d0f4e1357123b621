/*
 * Hostile mob that also takes part in GeckoLib animation: it holds its own animation instance
 * cache, exposes a texture name for a model class to build a path from, and registers no animation
 * controllers. Spawning goes through Forge's packet, and attributes come from a static builder.
 */
package net.mcreator.unreal.entity;

import net.mcreator.unreal.init.UnrealModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class YellowgelengtonEntity extends Monster implements GeoEntity {
	/**
	 * Created once per entity by GeckoLibUtil with this entity as the owner, and returned by
	 * getAnimatableInstanceCache on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * The packet's data is not read; the type is looked up from YELLOWGELENGTON, so that entry
	 * must be registered first.
	 */
	public YellowgelengtonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(UnrealModEntities.YELLOWGELENGTON.get(), world);
	}

	public YellowgelengtonEntity(EntityType<YellowgelengtonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Forge's spawn packet in place of the vanilla one.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a fixed base name with no path or extension; a model class can add those itself, as
	 * NuclerModel does with its own entity.
	 */
	public String getTexture() {
		return "yellowgelengton";
	}

	/**
	 * The body is empty, so GeckoLib gets no controllers for this entity and no animation is
	 * driven from here.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	/**
	 * Always hands back the same cache object made when the field was set up.
	 */
	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	public static void init() {
	}

	/**
	 * Mob.m_21552_ base with f_22279_ 0.3, f_22276_ 20 and f_22281_ 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
