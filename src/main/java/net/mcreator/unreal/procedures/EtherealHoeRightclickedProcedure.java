/*
 * Each call rolls 50%, and on success gives a LivingEntity WOUNDING for 60 ticks at amplifier 1,
 * unless its level's m_5776_ returns true.
 */
package net.mcreator.unreal.procedures;

import net.mcreator.unreal.init.UnrealModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EtherealHoeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.5 && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(UnrealModMobEffects.WOUNDING.get(), 60, 1));
	}
}
