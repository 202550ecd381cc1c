/*
 * Fabric data-generation entrypoint; the method body adds no packs or providers, so this hook
 * generates nothing itself.
 */
package net.lanvirix.ascendryl;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class AscendrylmodDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

    }
}
