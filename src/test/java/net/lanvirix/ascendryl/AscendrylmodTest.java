/*
 * Runs the game's main entrypoint with stdout and stderr captured in one buffer. It checks that
 * log text mentioning item groups, items and blocks appears in that order, followed by the tab
 * listing that must end the output. It also checks that the block registry holds only the mod's
 * block.
 */
package net.lanvirix.ascendryl;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class AscendrylmodTest {
    @Test
    public void startLoadsTheModAndListsItsTab() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(System.out);
        Main.main(null);
        assertTrue(out.toString().matches("(?s).*Item Groups.*Mod Items.*Mod Blocks.*\nascendrylmod:ascendryl itemGroup.ascendryl\n"
                + "  ascendrylmod:lumendryl_gem\n  ascendrylmod:raw_lumendryl_gem\n  ascendrylmod:lumendryl_block\n"));
        assertEquals("[ascendrylmod:lumendryl_block]", class_7923.field_41175.keySet().toString());
    }
}
