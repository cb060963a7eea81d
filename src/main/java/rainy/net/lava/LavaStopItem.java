/*
 * Using this item stops LavaStartAbility for the server-side player who used it, then returns the
 * item's default use result.
 */
package rainy.net.lava;

import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

public class LavaStopItem extends class_1792 {
	public LavaStopItem(class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		// Only the server-side player type passes this check, so client-side use never calls stop.
		if (user instanceof class_3222 player) {
			LavaStartAbility.stop(player);
		}
		return super.method_7836(world, user, hand);
	}
}
