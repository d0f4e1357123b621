/*
 * Defines a beneficial mob effect whose constructor passes BENEFICIAL and a constant colour
 * integer.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PoerfulIIMobEffect extends MobEffect {
	public PoerfulIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 14492160);
	}
}
