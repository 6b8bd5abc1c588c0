/*
 * Fabric mod entry point. It logs a greeting, registers the client and server config specs under
 * the id "pehkuicontroller", and only then calls PehkuiController.init; reading ServerConfig.SPEC
 * here runs that class's static setup if it has not run yet.
 */
package club.cytevo.pehkuicontroller.fabric;

import club.cytevo.pehkuicontroller.Constants;
import club.cytevo.pehkuicontroller.PehkuiController;
import club.cytevo.pehkuicontroller.config.ClientConfig;
import club.cytevo.pehkuicontroller.config.ServerConfig;

import fuzs.forgeconfigapiport.api.config.v2.ForgeConfigRegistry;

import net.fabricmc.api.ModInitializer;
import net.minecraftforge.fml.config.ModConfig;

public class PehkuiControllerFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        Constants.LOG.info("Hello Fabric world!");

        ForgeConfigRegistry.INSTANCE.register("pehkuicontroller", ModConfig.Type.CLIENT, ClientConfig.SPEC);
        ForgeConfigRegistry.INSTANCE.register("pehkuicontroller", ModConfig.Type.SERVER, ServerConfig.SPEC);
        PehkuiController.init();
    }
}
