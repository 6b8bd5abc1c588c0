// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import com.google.gson.*;
import java.util.*;
import java.util.function.Consumer;

public class class_2447 {
    private final String type = "minecraft:crafting_shaped", category;
    private String group;
    private final Map<Character, Map<String, String>> key = new LinkedHashMap<>();
    private final List<String> pattern = new ArrayList<>();
    private final Map<String, String> result;
    private final transient class_2960 output;
    private final transient Map<String, class_2066.class_2068> criteria = new LinkedHashMap<>();

    private class_2447(class_7800 category, class_1935 output) {
        this.category = category.name;
        this.output = class_7923.field_41178.method_10221((class_1792) output);
        result = Map.of("item", this.output.toString());
    }
    public static class_2447 method_10437(class_7800 category, class_1935 output) { return new class_2447(category, output); }
    public class_2447 method_10439(String row) { pattern.add(row); return this; }
    public class_2447 method_10433(Character c, class_6862<class_1792> tag) { key.put(c, Map.of("tag", tag.comp_327().toString())); return this; }
    public class_2447 method_10434(Character c, class_1935 item) { key.put(c, Map.of("item", class_7923.field_41178.method_10221((class_1792) item).toString())); return this; }
    public class_2447 method_10435(String group) { this.group = group; return this; }
    public class_2447 method_10429(String name, class_2066.class_2068 conditions) { criteria.put(name, conditions); return this; }

    record Provider(JsonObject method_17799, class_2960 method_10417, JsonObject method_10415, class_2960 method_10418) implements class_2444 {}

    /**
     * Builds the JSON by reflecting over its fields and skips Minecraft's checks that criteria
     * exist and that every pattern symbol has a key.
     */
    public void method_10431(Consumer<class_2444> exporter) {
        record Advancement(Map<String, class_2066.class_2068> criteria, Map<String, List<String>> rewards) {}
        JsonObject recipe = new Gson().toJsonTree(this).getAsJsonObject();
        JsonObject advancement = new Gson().toJsonTree(new Advancement(criteria, Map.of("recipes", List.of(output.toString())))).getAsJsonObject();
        class_2960 advancementId = new class_2960(output.method_12836(), "recipes/" + category + "/" + output.method_12832());
        exporter.accept(new Provider(recipe, output, advancement, advancementId));
    }
}
