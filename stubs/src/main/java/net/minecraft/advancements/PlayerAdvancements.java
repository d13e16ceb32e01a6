// Stand-in for the host's PlayerAdvancements: one player's progress on each advancement.
package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement) {
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria));
	}

	public boolean func_192750_a(Advancement advancement, String criterionKey) {
		// This only marks the criterion. Vanilla's grant also saves progress, gives rewards when
		// the advancement completes, and may announce it in chat.
		return func_192747_a(advancement).func_192109_a(criterionKey);
	}
}
