/*
 * Fabric client entrypoint; its body is empty, so no client-side setup runs.
 */
package net.lanvirix.ascendryl;

import net.fabricmc.api.ClientModInitializer;

public class AscendrylClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
    }
}
