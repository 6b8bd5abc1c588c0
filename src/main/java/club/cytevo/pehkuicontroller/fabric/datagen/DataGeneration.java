/*
 * Fabric data generation entry point: it creates a single pack and adds to it the Recipes
 * provider, constructed from that pack's output.
 */
package club.cytevo.pehkuicontroller.fabric.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

@SuppressWarnings("unused")
public class DataGeneration implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();

        pack.addProvider(Recipes::new);
    }
}
