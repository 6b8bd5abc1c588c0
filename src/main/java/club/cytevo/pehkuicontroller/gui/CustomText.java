package club.cytevo.pehkuicontroller.gui;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_4587;

public class CustomText {

    public static void controllerDrawString(class_332 graphics, class_2561 text, float textScale, int x, int y) {
        class_4587 poseStack = graphics.method_51448();
        class_310 mc = class_310.method_1551();
        class_327 font = mc.field_1772;

        // The width is halved with integer division before scaling. For example, width 41
        // halves to 20, and at scale 0.5 that gives an offset of 9.
        int lineWidthOffset = (int)((font.method_27525(text) / 2) * textScale - 1);
        // 9 is the font's line height
        int lineHeightOffset = (int)((9 / 2) * textScale);

        // Dividing by textScale undoes the scale applied below. With x=100, an offset of 9 and
        // scale 0.5, xPos is 182. A textScale of 0 turns these into infinity.
        int xPos = (int)((x - lineWidthOffset) / textScale);
        int yPos = (int)((y - lineHeightOffset) / textScale);

        poseStack.method_22903();
        poseStack.method_22905(textScale, textScale, 1f);
        graphics.method_51439(font, text, xPos, yPos, 9145227, false);
        // The second pass reuses the same coordinates, shifted by 0.25 and by -1 in depth, in a
        // different colour.
        poseStack.method_22904(0.25D, 0.25D, -1D);
        graphics.method_51439(font, text, xPos, yPos, 6052956, false);
        poseStack.method_22909();
    }
}
