/*
 * Reads the controller's stored target scale, falling back to the configured default when the
 * stack has no tag or no targetScale key. Also gets or sets a player's target scale on Pehkui's
 * BASE scale type.
 */
package club.cytevo.pehkuicontroller.impl.pehkui;

import club.cytevo.pehkuicontroller.Constants;

import net.minecraft.class_1657;
import net.minecraft.class_1799;

import virtuoel.pehkui.api.ScaleTypes;

public class PlayerResize {
    public static final PlayerResize INSTANCE = new PlayerResize();

    public static double itemTargetScale(class_1799 stack) {
        // Both checks are needed: without a tag method_7969 gives no compound to read from, and
        // without the key the default is used.
        if (stack.method_7985() && stack.method_7969().method_10545("targetScale")) {
            return stack.method_7969().method_10574("targetScale");
        }
        return Constants.defaultTargetScale();
    }

    public float currentScale(class_1657 player) {
        return ScaleTypes.BASE.getScaleData(player).getTargetScale();
    }

    public void resize(class_1657 player, float scale) {
        ScaleTypes.BASE.getScaleData(player).setTargetScale(scale);
    }

    public void resetSize(class_1657 player) {
        // The config default is a double, but Pehkui takes a float, hence the cast.
        resize(player, (float) Constants.defaultTargetScale());
    }
}
