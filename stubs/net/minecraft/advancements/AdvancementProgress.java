// Stand-in for Minecraft's net.minecraft.advancements.AdvancementProgress: which criteria of an advancement are done.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class AdvancementProgress {
	/**
	 * Each criterion is only a done flag here, where Minecraft keeps a CriterionProgress that also
	 * records when it was obtained.
	 */
	private final Map<String, Boolean> criteria = new LinkedHashMap<>();
	private final String[][] requirements;

	public AdvancementProgress(List<String> criteriaNames, String[][] requirements) {
		for (String name : criteriaNames)
			criteria.put(name, false);
		this.requirements = requirements;
	}

	public boolean m_8193_() {
		if (requirements.length == 0)
			return false;
		for (String[] group : requirements) {
			boolean any = false;
			for (String name : group)
				if (Boolean.TRUE.equals(criteria.get(name)))
					any = true;
			if (!any)
				return false;
		}
		return true;
	}

	public boolean m_8196_(String criterion) {
		if (!Boolean.FALSE.equals(criteria.get(criterion)))
			return false;
		criteria.put(criterion, true);
		return true;
	}

	public Iterable<String> m_8219_() {
		List<String> remaining = new ArrayList<>();
		criteria.forEach((name, done) -> {
			if (!done)
				remaining.add(name);
		});
		return remaining;
	}
}
