// Stand-in for the game's Registry (class_2378): entries by id.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<V> {
	private final Map<class_2960, V> entries = new HashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		return entry;
	}
}
