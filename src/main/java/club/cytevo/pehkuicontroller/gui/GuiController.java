/*
 * Controller screen where the client edits a target scale and then sends it to the server. Init
 * copies the cached scale from ClientScaleData into the static playerTargetScale and adds one
 * ArrowButton for each Buttons constant. press() passes up and down to ArrowButton's static logic.
 * Middle resets the value to the configured default locally, green sends it in a
 * SyncPlayerTargetSizeC2S packet and closes, and red closes without sending. Rendering draws the
 * centred 256x160 panel, then the widgets, then the value as a two-decimal multiplier, then a
 * hover tooltip chosen by whether Shift or Ctrl is held.
 */
package club.cytevo.pehkuicontroller.gui;

import club.cytevo.pehkuicontroller.Constants;
import club.cytevo.pehkuicontroller.client.ClientScaleData;
import club.cytevo.pehkuicontroller.gui.buttons.ArrowButton;
import club.cytevo.pehkuicontroller.gui.buttons.Buttons;
import club.cytevo.pehkuicontroller.networking.PacketRegistration;
import club.cytevo.pehkuicontroller.networking.packets.SyncPlayerTargetSizeC2S;

import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_5244;

public class GuiController extends class_437 {
    private static final class_2960 PANEL = new class_2960("pehkuicontroller", "textures/gui/controller.png");
    /**
     * Static so that ArrowButton's logic can edit the same value the screen shows and sends; it is
     * overwritten on every init.
     */
    public static double playerTargetScale;

    public GuiController() {
        super(class_5244.field_39003);
    }

    /**
     * Setting the screen runs its init, which reloads the scale from ClientScaleData.
     */
    public static void open() {
        class_310.method_1551().method_1507(new GuiController());
    }

    @Override
    protected void method_25426() {
        // Each init starts from the client's cached scale, so an arrow edit that was never
        // confirmed is gone when the screen is opened again.
        playerTargetScale = ClientScaleData.getPlayerTargetScale();
        for (Buttons button : Buttons.values()) {
            // The second argument grows by 16 per constant, for example 32 for the third one.
            this.method_37063(new ArrowButton(button, 16 * button.ordinal(), 0, pressed -> press(button)));
        }
    }

    private void press(Buttons button) {
        switch (button) {
            case DPAD_UP -> ArrowButton.ArrowUpLogic();
            case DPAD_DOWN -> ArrowButton.ArrowDownLogic();
            // Updates both the screen value and the client cache but sends nothing, so the item
            // keeps its old scale until green is pressed.
            case DPAD_MIDDLE -> {
                playerTargetScale = Constants.defaultTargetScale();
                ClientScaleData.set(playerTargetScale);
            }
            // The only branch that sends the value; the server stores it on the held controller
            // and replies with an S2C packet that refreshes ClientScaleData.
            case GREEN_BUTTON -> {
                PacketRegistration.INSTANCE.sendToServer(new SyncPlayerTargetSizeC2S(playerTargetScale));
                this.method_25419();
            }
            // Closes and drops any unsent edit.
            case RED_BUTTON -> this.method_25419();
        }
    }

    @Override
    public void method_25394(class_332 graphics, int mouseX, int mouseY, float partialTick) {
        // Centres the panel; on a 400x240 screen this gives left (400-256)/2 = 72 and top
        // (240-160)/2 = 40.
        int guiLeft = (this.field_22789 - 256) / 2;
        int guiTop = (this.field_22790 - 160) / 2;
        graphics.method_25290(PANEL, guiLeft, guiTop, 0, 0, 256, 160, 256, 160);
        // Runs after the panel is drawn so the buttons appear on top of it; the value text is
        // drawn after them.
        super.method_25394(graphics, mouseX, mouseY, partialTick);
        // %.2f rounds for display only, so a value of 1.03125 shows as "1.03x".
        CustomText.controllerDrawString(graphics, class_2561.method_43470(String.format("%.2fx", playerTargetScale)), 2.0F, guiLeft + 88, guiTop + 56);

        for (Buttons button : Buttons.values()) {
            // Shift is checked first, so when both keys are held the Shift tooltip wins.
            class_2561 tooltip = method_25442() ? button.getShiftTooltip() : method_25441() ? button.getCtrlTooltip() : button.getDefaultTooltip();
            // Hit test over the button's own 16x16 area; an empty tooltip for the current key
            // state draws nothing.
            if (mouseX >= button.buttonX() && mouseX < button.buttonX() + 16 && mouseY >= button.buttonY() && mouseY < button.buttonY() + 16 && !tooltip.getString().isEmpty()) {
                graphics.method_51438(class_310.method_1551().field_1772, tooltip, mouseX, mouseY);
            }
        }
    }
}
