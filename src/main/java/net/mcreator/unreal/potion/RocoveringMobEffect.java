/*
 * Declares a beneficial mob effect built from BENEFICIAL and one constant colour value.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RocoveringMobEffect extends MobEffect {
	public RocoveringMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 16738740);
	}
}
