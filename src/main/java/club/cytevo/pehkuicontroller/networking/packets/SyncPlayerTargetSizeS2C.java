/*
 * Carries the stored target scale from server to client as one double, and when handled queues
 * writing it to ClientScaleData, which the controller screen reads on init.
 */
package club.cytevo.pehkuicontroller.networking.packets;

import club.cytevo.pehkuicontroller.client.ClientScaleData;

import dev.architectury.networking.NetworkManager;

import java.util.function.Supplier;

import net.minecraft.class_2540;

public class SyncPlayerTargetSizeS2C {
    private final double targetScale;

    public SyncPlayerTargetSizeS2C(double targetScale) {
        this.targetScale = targetScale;
    }

    /**
     * Reads the single double that encode writes.
     */
    public SyncPlayerTargetSizeS2C(class_2540 buf) {
        this.targetScale = buf.readDouble();
    }

    public void encode(class_2540 buf) {
        buf.writeDouble(targetScale);
    }

    public void handle(Supplier<NetworkManager.PacketContext> context) {
        context.get().queue(() -> ClientScaleData.set(targetScale));
    }
}
