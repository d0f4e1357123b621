// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageSources: makes the damage sources the mod asks for.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Each call builds a new source here for the two sources with no entity; Minecraft's DamageSources
 * builds each of those once and reuses it.
 */
public class DamageSources {
	public DamageSource m_269341_() {
		return new DamageSource(DamageTypes.f_268724_);
	}

	public DamageSource m_269233_() {
		return new DamageSource(DamageTypes.f_268631_);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(DamageTypes.f_268566_, mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(DamageTypes.f_268464_, player);
	}
}
