// Stand-in for Minecraft's net.minecraft.world.item.alchemy.Potion: keeps its effects.
package net.minecraft.world.item.alchemy;

import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;

/**
 * Holds a fixed, unmodifiable list of effects.
 */
public class Potion {
	private final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) {
		this.effects = List.of(effects);
	}

	public List<MobEffectInstance> m_43488_() {
		return this.effects;
	}
}
