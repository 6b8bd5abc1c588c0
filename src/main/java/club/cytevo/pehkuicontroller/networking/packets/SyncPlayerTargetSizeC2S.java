/*
 * Carries a target scale from client to server as a single double. When handled, it queues work
 * that takes the main-hand stack if it is a controller and otherwise the off-hand stack. It writes
 * targetScale into that stack's tag, creating the tag if needed, and echoes the value back to the
 * same player in a SyncPlayerTargetSizeS2C packet. If neither hand holds a controller, nothing is
 * written or sent.
 */
package club.cytevo.pehkuicontroller.networking.packets;

import club.cytevo.pehkuicontroller.networking.PacketRegistration;
import club.cytevo.pehkuicontroller.registry.Registration;

import dev.architectury.networking.NetworkManager;

import java.util.function.Supplier;

import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2540;
import net.minecraft.class_3222;

public class SyncPlayerTargetSizeC2S {
    private final double targetScale;

    public SyncPlayerTargetSizeC2S(double targetScale) {
        this.targetScale = targetScale;
    }

    /**
     * Must read exactly what encode writes, one double.
     */
    public SyncPlayerTargetSizeC2S(class_2540 buf) {
        this.targetScale = buf.readDouble();
    }

    public void encode(class_2540 buf) {
        buf.writeDouble(targetScale);
    }

    public void handle(Supplier<NetworkManager.PacketContext> context) {
        // The body runs through the context's queue rather than directly in handle.
        context.get().queue(() -> {
            class_1657 player = context.get().getPlayer();
            // When both hands hold a controller, the main hand is used.
            class_1799 stack = player.method_6047().method_31574(Registration.CONTROLLER.get()) ? player.method_6047() : player.method_6079();
            // Checked again because the off-hand fallback may not be a controller either.
            if (stack.method_31574(Registration.CONTROLLER.get())) {
                stack.method_7948().method_10549("targetScale", targetScale);
                // The reply brings the client's cached scale in line with what was stored on the
                // item.
                PacketRegistration.INSTANCE.sendToPlayer((class_3222) player, new SyncPlayerTargetSizeS2C(targetScale));
            }
        });
    }
}
