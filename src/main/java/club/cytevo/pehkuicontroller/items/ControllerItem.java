/*
 * Handles use of the controller item and builds its tooltip, both driven by the target scale that
 * PlayerResize.itemTargetScale reads from the stack. Sneak-using on the client hands that target
 * to ClientScaleData and opens the scale GUI. Plain use, on either side, toggles the player
 * between the target and the default size. The tooltip shows the target either as a multiplier or,
 * with DISPLAY_AS_BLOCKS on, as blocks in sixteenths.
 */
package club.cytevo.pehkuicontroller.items;

import club.cytevo.pehkuicontroller.client.ClientScaleData;
import club.cytevo.pehkuicontroller.config.ClientConfig;
import club.cytevo.pehkuicontroller.gui.GuiController;
import club.cytevo.pehkuicontroller.impl.pehkui.PlayerResize;

import java.text.DecimalFormat;
import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.NotNull;

public class ControllerItem extends class_1792 {

    public ControllerItem(class_1792.class_1793 properties) {
        super(properties);
    }

    
    @NotNull
    @Override
    public class_1271<class_1799> method_7836(class_1937 level, class_1657 player, class_1268 usedHand) {
        class_1799 heldItem = player.method_5998(usedHand);

        double currentTargetScale = PlayerResize.itemTargetScale(heldItem);

        // Sneaking on the server does nothing here, because the first branch needs the client side
        // and the second needs the player not to be sneaking.
        if (level.method_8608() && player.method_5715()) {
            ClientScaleData.set(currentTargetScale);
            GuiController.open();
            }
        else if (!player.method_5715()) {
            // The double target is cast to float before comparing. If the player already matches
            // it, the use toggles back through resetSize.
            if (PlayerResize.INSTANCE.currentScale(player) != (float) currentTargetScale) {
                PlayerResize.INSTANCE.resize(player, (float) currentTargetScale);
                }
            else {
                PlayerResize.INSTANCE.resetSize(player);
                }
            }
        // Swings the hand on the client only.
        return class_1271.method_29237(heldItem, level.method_8608());
        }

    @Override
    public void method_7851(class_1799 stack, class_1937 level, List<class_2561> tooltip, class_1836 flag) {
        // Only stacks with NBT get a scale line; other stacks go straight to the Shift section.
        if (stack.method_7985()) {
            class_2561 units = class_2561.method_43470("x");
            double currentTargetScale = PlayerResize.itemTargetScale(stack);
            DecimalFormat formatter = new DecimalFormat("0.00");
            String playerScaleString = formatter.format(currentTargetScale);
            if (ClientConfig.DISPLAY_AS_BLOCKS.get()) {
                // Scale times 32 gives sixteenths of a block; e.g. 1.25 gives 40, shown as 2 8/16,
                // while 0.25 gives 8/16 and 1.0 gives 2. Fractions are not reduced, and the cast
                // truncates, so anything under 1/32 shows as 0/16.
                int sixteenths = (int) (currentTargetScale*32);
                int denominator = 16;
                int numerator = (sixteenths % denominator);
                int wholeNumber = sixteenths/denominator;
                units = class_2561.method_43471("units.pehkuicontroller.blocks");
                if (wholeNumber >= 1) {
                    if (numerator == 0) {
                        playerScaleString = wholeNumber + " ";
                        }
                    else {
                        playerScaleString = wholeNumber + " " + numerator + "/" + denominator + " ";
                        }
                    }
                else {
                    playerScaleString = numerator + "/" + denominator + " ";
                    }
                }
            tooltip.add(class_2561.method_43471("item.pehkuicontroller.controller.tooltip1").method_27692(class_124.field_1061).method_10852(class_2561.method_43470(playerScaleString + units.getString()).method_27692(class_124.field_1080)));
            tooltip.add(class_2561.method_43470(""));
            }


        // Holding Shift shows the two description lines; otherwise a single hint line appears.
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("item.pehkuicontroller.controller.tooltip2").method_27692(class_124.field_1080));
            tooltip.add(class_2561.method_43471("item.pehkuicontroller.controller.tooltip3").method_27692(class_124.field_1080));
            }
        else
            tooltip.add(class_2561.method_43471("item.pehkuicontroller.items.tooltip.shift").method_27692(class_124.field_1054));

        super.method_7851(stack, level, tooltip, flag);
        }

}
