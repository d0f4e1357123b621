/*
 * Each call re-applies MobEffects.f_19593_ at amplifier 1 for 60 ticks with particles hidden, so
 * the effect lasts only while calls keep arriving.
 */
package net.mcreator.unreal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EtherealChainWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
	}
}
