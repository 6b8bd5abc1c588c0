/*
 * Runs common setup: registers the deferred items, which include the controller, and then the
 * network packets.
 */
package club.cytevo.pehkuicontroller;

import club.cytevo.pehkuicontroller.networking.PacketRegistration;
import club.cytevo.pehkuicontroller.registry.Registration;

public class PehkuiController {
    public static void init() {
        Registration.ITEMS.register();
        PacketRegistration.register();
    }
}
