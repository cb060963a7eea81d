// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.Map;

public record class_2378<T>(Map<class_2960, T> entries) {
	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		// A repeated id overwrites silently here, while Minecraft's registry throws on duplicate
		// or frozen registration.
		registry.entries.put(id, entry);
		return entry;
	}
}
