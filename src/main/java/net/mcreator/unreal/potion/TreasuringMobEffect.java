/*
 * Sets up a beneficial mob effect with BENEFICIAL and a constant colour integer.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TreasuringMobEffect extends MobEffect {
	public TreasuringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 3394662);
	}
}
