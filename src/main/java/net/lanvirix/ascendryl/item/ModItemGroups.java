/*
 * Builds one creative inventory tab with Fabric's item group builder and registers it under the
 * mod namespace. The tab shows the gem, the raw gem and the block, with the gem as its icon.
 */
package net.lanvirix.ascendryl.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.lanvirix.ascendryl.Ascendrylmod;
import net.lanvirix.ascendryl.block.ModBlocks;

public class ModItemGroups {

    /**
     * Registration runs in this static initializer when the class first loads. The icon and
     * entries are lambdas, so item fields are read later, not during loading.
     */
    public static final class_1761 ASCENDRYL_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960(Ascendrylmod.MOD_ID, "ascendryl"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.ascendryl"))
                    .method_47320(() -> new class_1799(ModItems.LUMENDRYL_GEM)).method_47317((displayContext, entries) -> {
                        // Entries appear in the tab in call order.
                        entries.method_45421(ModItems.LUMENDRYL_GEM);
                        entries.method_45421(ModItems.RAW_LUMENDRYL_GEM);
                        entries.method_45421(ModBlocks.LUMENDRYL_BLOCK);
                    })
                    .method_47324());

    /**
     * Calling this forces class loading, which registers the tab.
     */
    public static void registerItemGroups() {
        Ascendrylmod.LOGGER.info("Registering Item Groups for " + Ascendrylmod.MOD_ID);
    }
}
