/*
 * Client entry point with an empty initializer, so no client-only setup happens.
 */
package rainy.net.lava;

import net.fabricmc.api.ClientModInitializer;

public class LavaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		
	}
}
