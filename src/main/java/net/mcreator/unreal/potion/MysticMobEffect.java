/*
 * Creates a beneficial mob effect from the BENEFICIAL category and a fixed colour value.
 */
package net.mcreator.unreal.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MysticMobEffect extends MobEffect {
	public MysticMobEffect() {
		super(MobEffectCategory.BENEFICIAL, 6697983);
	}
}
