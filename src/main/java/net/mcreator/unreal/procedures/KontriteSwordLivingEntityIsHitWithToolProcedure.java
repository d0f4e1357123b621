/*
 * With a 10% chance per call, gives a living entity ROCOVERING for 60 ticks at amplifier 0, only
 * when m_5776_() on its m_9236_() returns false.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.init.UnrealModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KontriteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The random draw is tested first, so it is used even when the entity turns out not to be
		// living.
		if (Math.random() < 0.1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnrealModMobEffects.ROCOVERING.get(), 60, 0));
	}
}
