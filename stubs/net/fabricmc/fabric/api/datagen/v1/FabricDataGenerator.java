// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;

public class FabricDataGenerator {
    private final FabricDataOutput output;
    public FabricDataGenerator(Path path) { output = new FabricDataOutput(path); }
    public Pack createPack() { return new Pack(); }

    public class Pack {
        public <T extends FabricRecipeProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            // Runs the provider at once; Fabric runs added providers later.
            provider.run();
            return provider;
        }
        public interface Factory<T> { T create(FabricDataOutput output); }
    }
}
