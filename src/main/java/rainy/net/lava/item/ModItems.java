/*
 * Registers two items, START and STOP, into class_7923.field_41178 under the mod's namespace, and
 * adds both to the class_7706.field_40202 item-group entries. Registration runs in the static
 * field initializers when the class first loads. registerModItems triggers that load from
 * onInitialize, then hooks the group event.
 */
package rainy.net.lava.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import rainy.net.lava.Lava;
import rainy.net.lava.LavaStartItem;
import rainy.net.lava.LavaStopItem;

public class ModItems {
    public static final class_1792 START = registerItem("start", new LavaStartItem(new class_1792.class_1793()));
    public static final class_1792 STOP = registerItem("stop", new LavaStopItem(new class_1792.class_1793()));
    private static  class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(Lava.MOD_ID, name), item);
    }

    public static void registerModItems(){
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(fabricItemGroupEntries -> {
            fabricItemGroupEntries.method_45421(START);
            fabricItemGroupEntries.method_45421(STOP);
        });
    }
}
