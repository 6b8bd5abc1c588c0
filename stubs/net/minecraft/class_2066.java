// Stand-in for Minecraft's InventoryChangedCriterion.
package net.minecraft;

import java.util.Map;

public class class_2066 {
    public static class class_2068 {
        private final Map<String, class_2073[]> conditions;
        private final String trigger = "minecraft:inventory_changed";
        private class_2068(class_2073[] items) { conditions = Map.of("items", items); }
        public static class_2068 method_8957(class_2073... items) { return new class_2068(items); }
    }
}
