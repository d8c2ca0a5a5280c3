// Stand-in for the host's ModList: the loaded mods and their annotation scan data.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final List<ModFileScanData> scanData = new ArrayList<>();
	private final Map<String, Object> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		return Collections.unmodifiableList(scanData);
	}

	public boolean isLoaded(String modId) {
		return mods.containsKey(modId);
	}

	public int size() {
		return mods.size();
	}

	public Optional<?> getModObjectById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	/** Host-only: the loader records a mod's scan data. */
	public synchronized void addScanData(ModFileScanData data) {
		scanData.add(data);
	}

	/** Host-only: the loader records a constructed mod object. */
	public synchronized void addMod(String modId, Object mod) {
		mods.put(modId, mod);
	}
}
