// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

import java.util.UUID;

public record class_3222(UUID method_5667, class_2338 method_24515, class_1937 method_37908) implements class_1657 {
}
