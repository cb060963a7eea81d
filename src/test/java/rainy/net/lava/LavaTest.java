/*
 * Checks that the combat tab lists the start item before the stop item, and that on stub servers
 * ticks change the floor only after start and no longer after stop.
 */
package rainy.net.lava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;

import rainy.net.lava.item.ModItems;

public class LavaTest {
	@Test
	public void itemsStartAndStopTheLava() {
		new Lava().onInitialize();
		ItemGroupEvents.Entries combat = new ItemGroupEvents.Entries();
		// The stub event has no invoker, so the test calls each listener directly.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).listeners.forEach(listener -> listener.modifyEntries(combat));
		assertEquals(List.of(ModItems.START, ModItems.STOP), combat);

		MinecraftServer server = new MinecraftServer(), other = new MinecraftServer();
		assertEquals("stop: 0 air, 0 lava", server.run("stop"));
		assertEquals("20: 0 air, 0 lava", server.run("20"));
		server.run("start");
		other.run("start");
		assertEquals("9: 0 air, 0 lava", server.run("9"));
		// A second started player counts its own ticks
		assertEquals("9: 0 air, 0 lava", other.run("9"));
		// The tenth tick after start is the first to change the floor, when 64 positions stop
		// holding stone.
		assertEquals("1: 64 air, 0 lava", server.run("1"));
		assertTrue(server.run("10").endsWith(" 1 lava"));
		// Cutting off "stop" leaves ": N air, M lava", so the match shows that 20 more ticks after
		// stop change nothing.
		String stopped = server.run("stop").substring(4);
		assertEquals("20" + stopped, server.run("20"));
	}
}
