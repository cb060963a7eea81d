// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.Map;

public record class_1937(Map<class_2338, class_2680> blocks) {
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	/**
	 * This stub always reports success, while Minecraft's returns false when the block is not
	 * placed.
	 */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		blocks.put(pos, state);
		return true;
	}
}
