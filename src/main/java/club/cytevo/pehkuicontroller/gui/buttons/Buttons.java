/*
 * Describes each controller-screen button as a cell on a 16-pixel grid with up to three tooltips,
 * and turns that cell into screen pixels on demand. Missing tooltips fall back to
 * class_5244.field_39003. ArrowButton calls buttonX and buttonY in its constructor, so a button's
 * position follows the size of the screen open when it is built.
 */
package club.cytevo.pehkuicontroller.gui.buttons;

import club.cytevo.pehkuicontroller.Constants;

import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_5244;

public enum Buttons {
    /**
     * Tooltip texts are built once when the enum initialises, so the Constants values they show
     * are fixed then. Scales are doubled, matching the item tooltip's block display where 1.0
     * reads as 2 blocks.
     */
    DPAD_UP(10, 2,
            class_2561.method_43469("gui.pehkuicontroller.button.up.tooltip.default", "1/2").method_10852(class_2561.method_43471("gui.pehkuicontroller.button.up.tooltip.default2").method_27692(class_124.field_1054)),
            class_2561.method_43469("gui.pehkuicontroller.button.up.tooltip.shift", (int) (Constants.maxScale() * 2.0)),
            class_2561.method_43469("gui.pehkuicontroller.button.up.tooltip.control", "1/16")),
    DPAD_DOWN(10, 4,
            class_2561.method_43469("gui.pehkuicontroller.button.down.tooltip.default", "1/2").method_10852(class_2561.method_43471("gui.pehkuicontroller.button.down.tooltip.default2").method_27692(class_124.field_1054)),
            class_2561.method_43469("gui.pehkuicontroller.button.down.tooltip.shift", (int) (Constants.minScale() * 2.0 * 16.0) + "/16"),
            class_2561.method_43469("gui.pehkuicontroller.button.down.tooltip.control", "1/16")),
    DPAD_LEFT(11, 3),
    DPAD_RIGHT(9, 3),
    DPAD_MIDDLE(10, 3,
            class_2561.method_43469("gui.pehkuicontroller.button.middle.tooltip.default", (int) (Constants.defaultTargetScale() * 2.0))),
    RED_BUTTON(9, 6,
            class_2561.method_43471("gui.pehkuicontroller.button.red.tooltip.default")),
    GREEN_BUTTON(11, 6,
            class_2561.method_43471("gui.pehkuicontroller.button.green.tooltip.default"));

    private final int x;
    private final int y;
    private final class_2561 defaultTooltip;
    private final class_2561 shiftTooltip;
    private final class_2561 ctrlTooltip;

    Buttons(int x, int y, class_2561 defaultTooltip, class_2561 shiftTooltip, class_2561 ctrlTooltip){
        this.x = x;
        this.y = y;
        this.defaultTooltip = defaultTooltip;
        this.shiftTooltip = shiftTooltip;
        this.ctrlTooltip = ctrlTooltip;
        }

    Buttons(int x, int y, class_2561 defaultTooltip){
        this.x = x;
        this.y = y;
        this.defaultTooltip = defaultTooltip;
        this.shiftTooltip = class_5244.field_39003;
        this.ctrlTooltip = class_5244.field_39003;
        }

    Buttons(int x, int y){
        this.x = x;
        this.y = y;
        this.defaultTooltip = class_5244.field_39003;
        this.shiftTooltip = class_5244.field_39003;
        this.ctrlTooltip = class_5244.field_39003;
        }

    private int getX() {
        return x;
    }

    private int getY() {
        return y;
    }

    public class_2561 getDefaultTooltip() {
        return this.defaultTooltip;
    }

    public class_2561 getShiftTooltip() {
        return this.shiftTooltip;
    }

    public class_2561 getCtrlTooltip() {
        return this.ctrlTooltip;
    }

    /**
     * Centres a 256-pixel panel on the open screen, then adds a 16-pixel margin and 16 pixels per
     * column; e.g. width 480 gives guiLeft 112, so DPAD_UP (column 10) lands at 112 + 16 + 160 =
     * 288. It reads mc.field_1755 directly, so a screen must be open.
     */
    public int buttonX() {
        class_310 mc = class_310.method_1551();
        int screenWidth = mc.field_1755.field_22789;

        int guiLeft = (screenWidth - 256) / 2;

        return guiLeft + 16  + (16 * this.getX());
        }

    /**
     * Centres a 160-pixel panel vertically with no margin; e.g. height 270 gives 55, so DPAD_UP
     * (row 2) lands at 55 + 32 = 87.
     */
    public int buttonY() {
        class_310 mc = class_310.method_1551();
        int screenHeight = mc.field_1755.field_22790;

        int guiMiddle = (screenHeight - 160) / 2;

        return guiMiddle + (16 * this.getY());
        }
    }
