/*
 * Each call rolls 10%, and on success gives a LivingEntity PARALYZE for 60 ticks (three seconds)
 * at amplifier 1, unless its level's m_5776_ returns true.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.init.UnrealModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EtherealAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.1 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnrealModMobEffects.PARALYZE.get(), 60, 1));
	}
}
