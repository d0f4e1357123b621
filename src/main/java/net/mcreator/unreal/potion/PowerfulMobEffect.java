/*
 * Declares a beneficial mob effect built from BENEFICIAL and a fixed colour integer.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerfulMobEffect extends MobEffect {
	public PowerfulMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 13382400);
	}
}
