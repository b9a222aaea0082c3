// Stand-in of Minecraft's AdvancementProgress: done once every criterion is obtained.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class AdvancementProgress {
	private final Map<String, Boolean> obtained = new LinkedHashMap<>();

	public AdvancementProgress(Set<String> criteria) {
		criteria.forEach(name -> obtained.put(name, false));
	}

	public boolean m_8193_() {
		// Needs every criterion, unlike Minecraft, where one per requirement group suffices.
		return !obtained.isEmpty() && !obtained.containsValue(false);
	}

	public boolean m_8196_(String criterion) {
		return obtained.replace(criterion, false, true);
	}

	public Iterable<String> m_8219_() {
		return obtained.keySet().stream().filter(name -> !obtained.get(name)).toList();
	}
}
