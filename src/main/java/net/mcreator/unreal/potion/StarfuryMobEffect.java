/*
 * Sets up a beneficial mob effect with the BENEFICIAL category and a fixed colour integer.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StarfuryMobEffect extends MobEffect {
	public StarfuryMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16763904);
	}
}
