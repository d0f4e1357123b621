/*
 * Sets up a harmful mob effect with the HARMFUL category and a fixed colour integer.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WoundingMobEffect extends MobEffect {
	public WoundingMobEffect() {
		super(MobEffectCategory.HARMFUL, 10027008);
	}
}
