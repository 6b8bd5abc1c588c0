/*
 * Stores one shared static target scale, which reads 0.0 until set is first called.
 */
package club.cytevo.pehkuicontroller.client;

public class ClientScaleData {
    private static double playerTargetScale;

    public static void set(double targetScale) {
        playerTargetScale = targetScale;
    }

    public static double getPlayerTargetScale() {
        return playerTargetScale;
    }
}
