/*
 * Defines an AbstractArrow projectile that supplies a CHARGED_SHARD item stack through
 * ItemSupplier and is launched by the static shoot method, which places it at the shooter, aims it
 * at the middle of a target's height and adds it to the shooter's level.
 */
package net.mcreator.unreal.entity;

import net.mcreator.unreal.init.UnrealModEntities;
import net.mcreator.unreal.init.UnrealModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class MajorLaserEntity extends AbstractArrow implements ItemSupplier {
	public MajorLaserEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is fetched from UnrealModEntities.MAJOR_LASER.
		this(UnrealModEntities.MAJOR_LASER.get(), world);
	}

	public MajorLaserEntity(EntityType<MajorLaserEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so no two callers share one object.
		return new ItemStack(UnrealModItems.CHARGED_SHARD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	public static MajorLaserEntity shoot(LivingEntity entity, LivingEntity target) {
		MajorLaserEntity entityarrow = new MajorLaserEntity(UnrealModEntities.MAJOR_LASER.get(), entity.m_9236_());
		entityarrow.m_5602_(entity);
		// This placement has to come before dy is worked out, because dy reads the arrow's own
		// m_20186_ after it has moved.
		entityarrow.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
		double dx = target.m_20185_() - entity.m_20185_();
		// Aims at the target's m_20186_ plus half its m_20206_: a target at 64 with 1.8 gives
		// 64.9, and an arrow at 65.52 gives dy of -0.62.
		double dy = target.m_20186_() + target.m_20206_() * 0.5 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(dx, dy, dz, 2f, 0);
		entityarrow.m_36781_(5);
		// Added to the shooter's m_9236_ level, the same one passed to the constructor above.
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
