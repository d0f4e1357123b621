/*
 * When hurt, the entity itself, not its attacker, may get a short MobEffects.f_19596_ effect.
 */
package net.mcreator.unreal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class P2EntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random is evaluated first, so a roll is taken even for a non-living entity. The
		// effect lasts 60 ticks (3 seconds) at amplifier 1.
		if (Math.random() < 0.25 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, (false), (false)));
		}
	}
}
