/*
 * Keeps a per-player on/off set keyed by UUID and, while a player is in it, edits blocks around
 * that player on a timer. start and stop add or remove the UUID, and tick, called once per server
 * tick per player, advances a counter. State is static and shared across all worlds. stop leaves
 * TICKS untouched, so a restarted player resumes its old count.
 */
package rainy.net.lava;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_3222;

public class LavaStartAbility {
    private static final Set<UUID> ACTIVE = new HashSet<>();
    /**
     * Each player's count, advanced only while that player is active.
     */
    private static final Map<UUID, Integer> TICKS = new HashMap<>();

    public static void start(class_3222 player) {

        ACTIVE.add(player.method_5667());

    }

    public static void stop(class_3222 player) {

        ACTIVE.remove(player.method_5667());

    }

    public static boolean isActive(class_3222 player) {
        return ACTIVE.contains(player.method_5667());
    }

    public static void tick(class_3222 player, class_1937 world){
        if (!isActive(player)) return;

        // merge stores 1 on a player's first active tick and otherwise adds 1, returning the new
        // count.
        int ticks = TICKS.merge(player.method_5667(), 1, Integer::sum);

        class_2338 center = player.method_24515();

        // Every 10 ticks: clear a random column near the player down to y = 0
        if (ticks % 10 == 0){
            // The offset is (int)(random*18)-9, giving -9 to 8; for example, random 0.99 gives
            // 17-9 = 8.
            int x = center.method_10263() + (int)(Math.random() * 18) - 9;
            int z = center.method_10260() + (int)(Math.random() * 18) - 9;

            for (int y = 255; y >= 0; y--){
                class_2338 pos = new class_2338(x, y, z);
                if (!world.method_8320(pos).method_26215()){
                    world.method_8501(pos, class_2246.field_10124.method_9564());
                }
            }

        }

        // Every 20 ticks: place lava at a random air spot on the player's level
        if (ticks % 20 == 0){
            int x = center.method_10263() + (int)(Math.random() * 18) - 9;
            int z = center.method_10260() + (int)(Math.random() * 18) - 9;

            class_2338 pos = new class_2338(x, center.method_10264(), z);

            if (world.method_8320(pos).method_26215()){
                world.method_8501(pos, class_2246.field_10164.method_9564());
            }
        }

        // Wrapping at 100000 keeps the count bounded. Since 100000 is a multiple of both 10 and
        // 20, both edits fire on that tick before the reset.
        if (ticks >= 100000) TICKS.put(player.method_5667(), 0);
    }


}
