// Stand-in for ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    public class_2561 displayName;
    public class_7914 entryCollector;

    public static class class_7913 {
        class_1761 group = new class_1761();

        public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
        /**
         * Ignores the icon supplier, unlike Minecraft's builder, which keeps it for the tab icon.
         */
        public class_7913 method_47320(Supplier<class_1799> icon) { return this; }
        public class_7913 method_47317(class_7914 entryCollector) { group.entryCollector = entryCollector; return this; }
        public class_1761 method_47324() { return group; }
    }

    public interface class_7914 { void accept(Object displayContext, class_7704 entries); }
    public interface class_7704 { void method_45421(class_1935 item); }
}
