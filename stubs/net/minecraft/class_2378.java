package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's Registry: a map from identifier to entry (Minecraft is not served; see README). */
public class class_2378<T> {
	public final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// A repeated id overwrites here; the game throws.
		registry.entries.put(id, entry);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return entries.get(id);
	}

	public class_2960 method_10221(T entry) {
		return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public class_6880<T> method_46747(class_5321<T> key) {
		return new class_6880<>(key);
	}
}
