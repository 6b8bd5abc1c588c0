// Stand-in for Minecraft's Text.
package net.minecraft;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.util.*;

public class class_2561 {
    private static final Map<String, String> LANG = new Gson().fromJson(new InputStreamReader(class_2561.class.getResourceAsStream("/assets/pehkuicontroller/lang/en_us.json")), Map.class);
    private final String key;
    private final Object[] args;
    private String siblings = "";

    private class_2561(String key, Object[] args) { this.key = key; this.args = args; }
    public static class_2561 method_43470(String text) { return new class_2561(text, null); }
    public static class_2561 method_43471(String key) { return new class_2561(key, new Object[0]); }
    public static class_2561 method_43469(String key, Object... args) { return new class_2561(key, args); }
    public class_2561 method_10852(class_2561 text) { siblings += text.getString(); return this; }
    /**
     * Drops the formatting, while Minecraft keeps it as style.
     */
    public class_2561 method_27692(class_124 formatting) { return this; }
    public String getString() {
        return (args == null ? key : String.format(LANG.getOrDefault(key, key), Arrays.stream(args).map(a -> a instanceof class_2561 t ? t.getString() : a).toArray())) + siblings;
    }
}
