/*
 * Defines a harmful mob effect, passing HARMFUL and a constant colour integer to the MobEffect
 * constructor.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DisorientationMobEffect extends MobEffect {
	public DisorientationMobEffect() {
		super(MobEffectCategory.HARMFUL, 10040268);
	}
}
