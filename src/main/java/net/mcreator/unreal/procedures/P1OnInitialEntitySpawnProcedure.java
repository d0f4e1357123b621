/*
 * On first spawn, gives a living entity MobEffects.f_19591_ for a very long time.
 */
package net.mcreator.unreal.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class P1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Applied only when the entity's level has m_5776_ false. 60000000 ticks is about 34.7
		// days at 20 ticks per second, amplifier 1 is level II, and the two false flags make it
		// non-ambient with no visible particles.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60000000, 1, (false), (false)));
	}
}
