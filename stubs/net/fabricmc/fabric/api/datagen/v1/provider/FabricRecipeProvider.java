// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.gson.JsonObject;
import java.io.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider {
    private final FabricDataOutput output;
    protected FabricRecipeProvider(FabricDataOutput output) { this.output = output; }
    public abstract void method_10419(Consumer<class_2444> exporter);

    public void run() {
        method_10419(recipe -> {
            write(recipe.method_10417(), "recipes", recipe.method_17799());
            write(recipe.method_10418(), "advancements", recipe.method_10415());
        });
    }

    private void write(class_2960 id, String kind, JsonObject json) {
        File file = output.path().resolve("data/" + id.method_12836() + "/" + kind + "/" + id.method_12832() + ".json").toFile();
        file.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(file)) {
            // Writes compact JSON directly, while Minecraft's data writer indents it and tracks
            // hashes.
            writer.write(json + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
