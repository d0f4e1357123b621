// Stand-in for Minecraft's net.minecraft.server.PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();

	public AdvancementProgress m_135996_(Advancement advancement) {
		AdvancementProgress found = progress.get(advancement);
		if (found == null) {
			found = new AdvancementProgress();
			found.update(advancement.criteria(), advancement.requirements());
			progress.put(advancement, found);
		}
		return found;
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		return m_135996_(advancement).m_8196_(criterion);
	}
}
