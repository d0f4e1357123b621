// Stand-in for Minecraft's net.minecraft.advancements.Advancement: an advancement's criteria names and requirements.
package net.minecraft.advancements;

import java.util.List;

public class Advancement {
	/**
	 * Criteria are bare names here, where Minecraft maps each name to a Criterion.
	 */
	private final List<String> criteria;
	private final String[][] requirements;

	public Advancement(List<String> criteria, String[][] requirements) {
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements;
	}

	public List<String> criteria() {
		return criteria;
	}

	public String[][] requirements() {
		return requirements;
	}
}
