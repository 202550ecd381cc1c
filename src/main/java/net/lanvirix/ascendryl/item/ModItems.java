/*
 * Creates the gem items and registers each under the mod namespace through one shared helper,
 * called from static field initializers, so registration happens on class load.
 */
package net.lanvirix.ascendryl.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lanvirix.ascendryl.Ascendrylmod;

public class ModItems {
    public static final class_1792 LUMENDRYL_GEM = registerItem("lumendryl_gem",
            new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907).method_7889(64)));

    public static final class_1792 RAW_LUMENDRYL_GEM = registerItem("raw_lumendryl_gem",
            new class_1792(new class_1792.class_1793().method_24359().method_7889(64)));

    /**
     * Returns the same item it registered, so each field holds the registered instance.
     */
    public static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_43902(Ascendrylmod.MOD_ID, id), item);
    }

    /**
     * Only logs; calling it loads the class so both items register before the blocks.
     */
    public static void registerModItems() {
        Ascendrylmod.LOGGER.info("Registering Mod Items for " + Ascendrylmod.MOD_ID);
    }
}
