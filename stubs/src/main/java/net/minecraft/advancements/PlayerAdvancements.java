// Stand-in for the host's PlayerAdvancements: one player's progress on every advancement.
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.ServerPlayerEntity;

public class PlayerAdvancements {
	private final Map<Advancement, AdvancementProgress> progress = new LinkedHashMap<>();
	private ServerPlayerEntity player;

	public PlayerAdvancements(ServerPlayerEntity player) {
		this.player = player;
	}

	/** setPlayer: after the player object was replaced (respawn, login). */
	public void func_192739_a(ServerPlayerEntity player) {
		this.player = player;
	}

	/** getProgress: created empty on first request. */
	public AdvancementProgress func_192747_a(Advancement advancement) {
		AdvancementProgress p = progress.get(advancement);
		if (p == null) {
			p = new AdvancementProgress();
			p.func_192099_a(advancement.getCriteriaNames());
			progress.put(advancement, p);
		}
		return p;
	}

	/** grantCriterion: true when the criterion was newly met. */
	public boolean func_192750_a(Advancement advancement, String criterion) {
		return func_192747_a(advancement).func_192109_a(criterion);
	}

	/** Host-only: whether the advancement (by id) is completed. */
	public boolean isDone(net.minecraft.util.ResourceLocation id) {
		for (Map.Entry<Advancement, AdvancementProgress> e : progress.entrySet())
			if (e.getKey().func_192067_g().equals(id))
				return e.getValue().func_192105_a();
		return false;
	}
}
