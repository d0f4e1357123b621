/*
 * Each call gives a LivingEntity MobEffects.f_19611_ for 400 ticks (20 seconds) at amplifier 1
 * with particles hidden, skipped when its level's m_5776_ returns true.
 */
package net.mcreator.unreal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EtherealmaskHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 400, 1, false, false));
	}
}
