/*
 * Declares a beneficial mob effect, handing MobEffect the BENEFICIAL category and one fixed colour
 * number.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PowerfulIIIMobEffect extends MobEffect {
	public PowerfulIIIMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 15601920);
	}
}
