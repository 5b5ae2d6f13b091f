// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public interface class_2378 {
	static <T> T method_10230(Map<class_2960, T> registry, class_2960 id, T entry) {
		// Minecraft rejects duplicates.
		registry.put(id, entry);
		return entry;
	}
}
