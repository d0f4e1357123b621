/*
 * Creates a harmful mob effect from the HARMFUL category and a fixed colour value.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InflictingMobEffect extends MobEffect {
	public InflictingMobEffect() {
		super(MobEffectCategory.HARMFUL, 6684774);
	}
}
