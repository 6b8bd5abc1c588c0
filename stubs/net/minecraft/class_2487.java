// Stand-in for Minecraft's NbtCompound.
package net.minecraft;

import java.util.*;

public class class_2487 {
    private final Map<String, Object> values = new HashMap<>();
    public boolean method_10545(String key) { return values.containsKey(key); }
    public double method_10574(String key) { return values.get(key) instanceof Double d ? d : 0; }
    public void method_10549(String key, double value) { values.put(key, value); }
}
