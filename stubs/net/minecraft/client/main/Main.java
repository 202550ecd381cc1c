// Stand-in for the game under Fabric Loader.
package net.minecraft.client.main;

import net.lanvirix.ascendryl.AscendrylClient;
import net.lanvirix.ascendryl.Ascendrylmod;
import net.minecraft.class_7923;

public class Main {
    /**
     * Prints groups and their item ids instead of launching the game.
     */
    public static void main(String[] args) {
        new Ascendrylmod().onInitialize();
        new AscendrylClient().onInitializeClient();
        class_7923.field_44687.forEach((id, group) -> {
            System.out.println(id + " " + group.displayName.key());
            group.entryCollector.accept(null, item -> class_7923.field_41178.forEach((itemId, entry) -> {
                if (entry == item.method_8389()) System.out.println("  " + itemId);
            }));
        });
    }
}
