/*
 * Fabric client entry point that hands client initialization straight to
 * PehkuiControllerClient.initClient.
 */
package club.cytevo.pehkuicontroller.fabric.client;

import club.cytevo.pehkuicontroller.client.PehkuiControllerClient;

import net.fabricmc.api.ClientModInitializer;

public class PehkuiControllerFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        PehkuiControllerClient.initClient();
    }
}
