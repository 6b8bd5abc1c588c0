// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_27051 = register("lightning_rod"), field_8814 = register("fire_charge"), field_8449 = register("ender_eye");
    private static class_1792 register(String id) { return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", id), new class_1792(new class_1792.class_1793())); }
}
