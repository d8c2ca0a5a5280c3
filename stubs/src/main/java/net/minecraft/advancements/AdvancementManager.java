// Stand-in for the host's AdvancementManager: the advancements read from data/<namespace>/advancements/**.json on the class path.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import host.DataPack;
import net.minecraft.util.ResourceLocation;

public class AdvancementManager {
	private Map<ResourceLocation, Advancement> advancements;

	/** getAdvancement: null when no such file was found. */
	public Advancement func_192778_a(ResourceLocation id) {
		return loaded().get(id);
	}

	/**
	 * Advancements are read once, on first lookup, from the class path, where the host loads them
	 * from data packs on each reload.
	 */
	private Map<ResourceLocation, Advancement> loaded() {
		if (advancements == null) {
			Map<String, String> files = DataPack.read("advancements");
			advancements = new LinkedHashMap<>();
			for (Map.Entry<String, String> f : files.entrySet()) {
				JsonElement json = new JsonParser().parse(f.getValue());
				List<String> criteria = new ArrayList<>();
				if (json.isJsonObject() && json.getAsJsonObject().has("criteria"))
					for (Map.Entry<String, JsonElement> c : json.getAsJsonObject().getAsJsonObject("criteria").entrySet())
						criteria.add(c.getKey());
				ResourceLocation id = new ResourceLocation(f.getKey());
				advancements.put(id, new Advancement(id, criteria));
			}
		}
		return advancements;
	}
}
