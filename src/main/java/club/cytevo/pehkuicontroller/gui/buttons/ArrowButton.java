package club.cytevo.pehkuicontroller.gui.buttons;

import club.cytevo.pehkuicontroller.Constants;
import club.cytevo.pehkuicontroller.client.ClientScaleData;
import club.cytevo.pehkuicontroller.gui.GuiController;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_437;
import net.minecraft.class_5244;

public class ArrowButton extends class_4185 {

    /**
     * Sprite sheet holding the arrow textures; the short constructor samples it as a 256x256
     * image.
     */
    private static final class_2960 ARROWS = new class_2960("pehkuicontroller", "textures/gui/buttons/arrows.png");
    public static final double scaleAmount = 0.25;
    /**
     * Fine step used while ctrl is held, 1/32 of a scale unit, against the normal step of 0.25.
     */
    public static final double ctrlAmount = 0.03125;
    protected final Buttons button;
    protected final class_2960 resourceLocation;
    protected final int xTexStart;
    protected final int yTexStart;
    protected final int yDiffTex;
    protected final int textureWidth;
    protected final int textureHeight;
    public static final int BUTTON_WIDTH = 16;
    public static final int BUTTON_HEIGHT = 16;

    public ArrowButton(Buttons button, int xTexStart, int yTexStart, class_4185.class_4241 onPress) {
        // Position comes from the enum's grid cell, and yDiffTex equals the button height, so
        // alternate states sit one 16-pixel row below the base texture.
        this(button, button.buttonX(), button.buttonY(), BUTTON_WIDTH, BUTTON_HEIGHT, xTexStart, yTexStart, BUTTON_HEIGHT, ARROWS, 256, 256, onPress, class_5244.field_39003);
        }
    public ArrowButton(Buttons button, int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, class_2960 resourceLocation, int textureWidth, int textureHeight, class_4185.class_4241 onPress, class_2561 message) {
        super(x, y, width, height, message, onPress, field_40754);
        this.button = button;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
        this.xTexStart = xTexStart;
        this.yTexStart = yTexStart;
        this.yDiffTex = yDiffTex;
        this.resourceLocation = resourceLocation;
    }

    /**
     * Draws the sprite at the widget's current position with its own width and height, offsetting
     * by yDiffTex for the state the widget reports.
     */
    public void method_48579(class_332 guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.method_48588(guiGraphics, this.resourceLocation, this.method_46426(), this.method_46427(), this.xTexStart, this.yTexStart, this.yDiffTex, this.field_22758, this.field_22759, this.textureWidth, this.textureHeight);
        }

    /**
     * Steps the shared target scale up and pushes it to ClientScaleData. Shift beats ctrl, so
     * holding both jumps straight to max.
     */
    public static void ArrowUpLogic() {
        if (class_437.method_25442())
        { GuiController.playerTargetScale = Constants.maxScale();  //while shift is held, set max size
        } else if  (GuiController.playerTargetScale < Constants.maxScale() - ctrlAmount && class_437.method_25441())
        {  GuiController.playerTargetScale  += ctrlAmount;  //while ctrl is held -> go up smaller increments
        } else if (GuiController.playerTargetScale == Constants.minScale())  //quick jump from min to 1/4
        {   GuiController.playerTargetScale = scaleAmount;
        } else if (GuiController.playerTargetScale < Constants.maxScale() - scaleAmount)
        {  GuiController.playerTargetScale += scaleAmount;  //go up 1 increment.
        } else if (GuiController.playerTargetScale >= Constants.maxScale() - scaleAmount)
        {  GuiController.playerTargetScale = Constants.maxScale();  //quick jump to max when within one increment
        } else GuiController.playerTargetScale = Constants.maxScale(); //button press should always be within range, default to max for debug sanity
        // Every branch ends here, so the client copy always matches the value just chosen.
        ClientScaleData.set(GuiController.playerTargetScale);
        }
    /**
     * Mirror of the up logic, stepping toward minScale(), with shift again taking priority over
     * ctrl.
     */
    public static void ArrowDownLogic() {
        if (class_437.method_25442())
        { GuiController.playerTargetScale = Constants.minScale();  //while shift is held, default to min size
        } else if  (GuiController.playerTargetScale > Constants.minScale() + ctrlAmount && class_437.method_25441())
        {  GuiController.playerTargetScale  -= ctrlAmount;  //while ctrl is held, -pixel increments
        } else if (GuiController.playerTargetScale > Constants.minScale() + scaleAmount)
        {  GuiController.playerTargetScale -= scaleAmount;  //go down one increment
        } else if (GuiController.playerTargetScale <= Constants.minScale() + scaleAmount)
        {  GuiController.playerTargetScale = Constants.minScale();//quick jump to min when within one increment
            } else GuiController.playerTargetScale = Constants.minScale(); //button press should always be within range, default to min for debug sanity
        ClientScaleData.set(GuiController.playerTargetScale);
        }
    }
