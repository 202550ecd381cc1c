/*
 * Creates the mod's single block and registers it under the mod's namespace in the block registry,
 * after first registering a block item with the same id through ModItems. Registration runs when
 * the class is initialized, and registerModBlocks only logs, so calling it is what loads the
 * class.
 */
package net.lanvirix.ascendryl.block;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import net.lanvirix.ascendryl.Ascendrylmod;
import net.lanvirix.ascendryl.item.ModItems;

public class ModBlocks {
    public static final class_2248 LUMENDRYL_BLOCK = registerBlock("lumendryl_block",
            new class_2248(class_4970.class_2251.method_9637()));

    private static class_2248 registerBlock(String id, class_2248 block) {
        ModItems.registerItem(id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_43902(Ascendrylmod.MOD_ID, id), block);
    }

    public static void registerModBlocks() {
        Ascendrylmod.LOGGER.info("Registering Mod Blocks for " + Ascendrylmod.MOD_ID);
    }
}
