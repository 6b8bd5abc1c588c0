// Stand-in for Minecraft's Screen.
package net.minecraft;

import java.util.*;

/**
 * Shift and control states come from the static flags below, not from the keyboard.
 */
public class class_437 {
    public static boolean shiftDown, controlDown;
    public int field_22789, field_22790;
    private final List<class_4185> children = new ArrayList<>();

    protected class_437(class_2561 title) {}
    public static boolean method_25442() { return shiftDown; }
    public static boolean method_25441() { return controlDown; }
    protected void method_25426() {}
    protected void method_37063(class_4185 child) { children.add(child); }
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) { children.forEach(c -> c.method_25394(context, mouseX, mouseY, delta)); }
    public void method_25402(double x, double y, int button) { children.stream().filter(c -> c.isMouseOver(x, y)).forEach(class_4185::method_25306); }
    public void method_25419() { class_310.method_1551().method_1507(null); }
}
