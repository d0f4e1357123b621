// Stand-in for Minecraft's net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: a goal of looking around now and then (the stand-in rolls no chance, so it never starts).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}

	public boolean m_8036_() {
		return false;
	}
}
