/*
 * Mod entry point: on initialization it hooks a callback that runs at the end of every server tick
 * and registers the mod's items. Each tick, the callback walks server.method_3760().method_14571()
 * and passes each entry, with its method_37908() world, to LavaStartAbility.tick.
 */
package rainy.net.lava;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3222;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import rainy.net.lava.item.ModItems;

public class Lava implements ModInitializer {
	public static final String MOD_ID = "lava";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModServerTick.register();
		// Calling this first loads ModItems, whose static fields register START and STOP before
		// their item-group hook is added.
		ModItems.registerModItems();

	}
	public class ModServerTick {
		public static void register(){
			ServerTickEvents.END_SERVER_TICK.register(server ->{
				for (class_3222 player : server.method_3760().method_14571()){
					LavaStartAbility.tick(player, player.method_37908());
				}
			});
		}
	}
}
