/*
 * Defines a beneficial mob effect by passing BENEFICIAL and a fixed colour integer to MobEffect.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BuffedMobEffect extends MobEffect {
	public BuffedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16750848);
	}
}
