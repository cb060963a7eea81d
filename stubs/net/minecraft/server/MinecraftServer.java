// Stand-in for Minecraft's server; its main is the start.
package net.minecraft.server;

import java.util.*;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import rainy.net.lava.Lava;

public class MinecraftServer {
	private final class_1937 world = new class_1937(new HashMap<>());
	private final class_3222 player = new class_3222(UUID.randomUUID(), new class_2338(0, 64, 0), world);

	public MinecraftServer() {
		for (int x = -9; x <= 8; x++) {
			for (int z = -9; z <= 8; z++) {
				for (int y = 0; y < 64; y++) {
					world.method_8501(new class_2338(x, y, z), class_2246.field_10340.method_9564());
				}
			}
		}
	}

	public class_3324 method_3760() {
		return new class_3324(List.of(player));
	}

	// ExampleMixin's target
	public void method_3735() {
	}

	/**
	 * This is a test hook, not a method of Minecraft's server. Digits fire that many tick rounds,
	 * and any other word uses the mod item with that id. Air is the 20736 floor stones (18 × 18 ×
	 * 64) minus those still present.
	 */
	public String run(String argument) {
		if (argument.matches("\\d+")) {
			for (int i = Integer.parseInt(argument); i > 0; i--) {
				ServerTickEvents.END_SERVER_TICK.listeners.forEach(listener -> listener.onEndTick(this));
			}
		} else {
			class_7923.field_41178.entries().get(class_2960.method_60655(Lava.MOD_ID, argument))
					.method_7836(world, player, class_1268.field_5808);
		}
		// The floor's air: the stone it lost
		int stone = Collections.frequency(world.blocks().values(), class_2246.field_10340.method_9564());
		int lava = Collections.frequency(world.blocks().values(), class_2246.field_10164.method_9564());
		return argument + ": " + (18 * 18 * 64 - stone) + " air, " + lava + " lava";
	}

	public static void main(String[] args) {
		new Lava().onInitialize();
		MinecraftServer server = new MinecraftServer();
		for (String argument : args) {
			System.out.println(server.run(argument));
		}
	}
}
