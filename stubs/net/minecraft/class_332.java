// Stand-in for Minecraft's DrawContext.
package net.minecraft;

import java.util.*;

public class class_332 {
    /**
     * Records each call as text instead of drawing anything.
     */
    public final List<String> drawn = new ArrayList<>();
    public class_4587 method_51448() { return new class_4587(); }
    public int method_51439(class_327 renderer, class_2561 text, int x, int y, int color, boolean shadow) {
        drawn.add("text \"" + text.getString() + "\" at " + x + "," + y);
        return x + renderer.method_27525(text);
    }
    public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
        drawn.add("texture " + texture + " at " + x + "," + y + " uv " + (int) u + "," + (int) v);
    }
    public void method_51438(class_327 renderer, class_2561 text, int x, int y) { drawn.add("tooltip \"" + text.getString() + "\""); }
}
