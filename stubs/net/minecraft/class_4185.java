// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
    /**
     * Null here, unlike Minecraft's default narration supplier.
     */
    public static final class_7841 field_40754 = null;
    public final int field_22758, field_22759;
    private final int x, y;
    private final class_4241 onPress;
    private boolean hovered;

    /**
     * The message and narration are discarded.
     */
    protected class_4185(int x, int y, int width, int height, class_2561 message, class_4241 onPress, class_7841 narration) {
        this.x = x; this.y = y; field_22758 = width; field_22759 = height; this.onPress = onPress;
    }
    public int method_46426() { return x; }
    public int method_46427() { return y; }
    boolean isMouseOver(double mx, double my) { return mx >= x && my >= y && mx < x + field_22758 && my < y + field_22759; }
    public void method_25306() { onPress.onPress(this); }
    public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
        hovered = isMouseOver(mouseX, mouseY);
        method_48579(context, mouseX, mouseY, delta);
    }
    public void method_48579(class_332 context, int mouseX, int mouseY, float delta) {}
    public void method_48588(class_332 context, class_2960 id, int x, int y, int u, int v, int hoveredVOffset, int w, int h, int textureW, int textureH) {
        context.method_25290(id, x, y, u, hovered ? v + hoveredVOffset : v, w, h, textureW, textureH);
    }
    public interface class_4241 { void onPress(class_4185 button); }
    public interface class_7841 {}
}
