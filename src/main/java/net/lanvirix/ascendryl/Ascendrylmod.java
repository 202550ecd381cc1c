/*
 * Common mod entrypoint that holds the mod id and shared logger. At startup it calls the
 * registration hooks for item groups, items and blocks, in that order.
 */
package net.lanvirix.ascendryl;

import net.fabricmc.api.ModInitializer;
import net.lanvirix.ascendryl.block.ModBlocks;
import net.lanvirix.ascendryl.item.ModItemGroups;
import net.lanvirix.ascendryl.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Ascendrylmod implements ModInitializer {
    public static final String MOD_ID = "ascendrylmod";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
    // For groups and items, the real work is loading the class, whose static fields perform
    // registration; the called methods only log.
    ModItemGroups.registerItemGroups();

        ModItems.registerModItems();

        ModBlocks.registerModBlocks();

    }
}
