/*
 * End-to-end tests that boot the game through Main.start with a server config setting maxScale to
 * 4.0 and no client config, then drive it with act commands. They check item registration and the
 * written config files, that using the controller applies and then resets the scale, the screen's
 * buttons, the arrow stepping rules, the tooltip in both display modes, and that data generation
 * reproduces the shipped recipe files.
 */
package club.cytevo.pehkuicontroller;

import static net.minecraft.client.main.Main.act;
import static org.junit.jupiter.api.Assertions.*;

import club.cytevo.pehkuicontroller.client.ClientScaleData;
import club.cytevo.pehkuicontroller.config.ClientConfig;
import club.cytevo.pehkuicontroller.gui.GuiController;
import club.cytevo.pehkuicontroller.gui.buttons.ArrowButton;
import fuzs.forgeconfigapiport.api.config.v2.ForgeConfigRegistry;
import java.nio.file.*;
import java.util.List;
import net.minecraft.*;
import net.minecraftforge.fml.config.ModConfig;
import org.junit.jupiter.api.*;

class PehkuiControllerTest {
    static final Path SERVER = Path.of("run/config/pehkuicontroller-server.toml"), CLIENT = Path.of("run/config/pehkuicontroller-client.toml");

    @BeforeAll
    static void start() throws Exception {
        Files.createDirectories(SERVER.getParent());
        // Only maxScale is written, so every other value must come from its default.
        Files.writeString(SERVER, "[Scale]\nmaxScale = 4.0\n");
        // Removed so the game has to write a fresh client file, checked below.
        Files.deleteIfExists(CLIENT);
        net.minecraft.client.main.Main.start();
    }

    static class_1799 hold(double scale) {
        // Writes straight into the main-hand stack and returns that same object, so later reads
        // see any later writes to it.
        class_1799 stack = class_310.method_1551().field_1724.method_6047();
        stack.method_7948().method_10549("targetScale", scale);
        return stack;
    }

    @Test
    void startRegistersControllerAndWritesConfigs() throws Exception {
        assertEquals("ControllerItem", hold(1).method_7909().getClass().getSimpleName());
        assertEquals(4.0, Constants.maxScale());
        // minScale is absent from the file written above, so this passes only if loading added it
        // with its default of 0.03125 and its comment.
        assertTrue(Files.readString(SERVER).contains("glitchy)\n\t#\n\tminScale = 0.03125"));
        assertTrue(Files.readString(CLIENT).contains("#Show the controller's target scale in blocks"));
    }

    @Test
    void useResizesThenResets() throws Exception {
        hold(0.5);
        // The first use applies the stored 0.5 to the player; the second, with the scale already
        // changed, goes back to the default 1.0.
        assertEquals(List.of("scale 0.5"), act("use"));
        assertEquals(List.of("scale 1.0"), act("use"));
    }

    @Test
    void screenSavesOnGreenOnly() throws Exception {
        class_1799 stack = hold(0.75);
        act("sneak-use");
        act("click", "250", "75");
        // Clears the cache so the next assertion only passes if the following click sets it again.
        ClientScaleData.set(0);
        act("click", "265", "137");
        assertEquals(1.0, ClientScaleData.getPlayerTargetScale());
        act("sneak-use");
        act("click", "250", "75");
        act("click", "233", "137");
        // A null current screen means the last click closed it.
        assertNull(class_310.method_1551().field_1755);
        // The same stack object is read, so any write by the server handler shows up here.
        assertEquals(1.0, stack.method_7969().method_10574("targetScale"));
    }

    static double arrow(boolean up, double from, String key) {
        // Sets the screen's static modifier flags and the shared scale, then runs the arrow logic
        // directly with no screen open.
        class_437.shiftDown = key.equals("shift");
        class_437.controlDown = key.equals("ctrl");
        GuiController.playerTargetScale = from;
        if (up) ArrowButton.ArrowUpLogic(); else ArrowButton.ArrowDownLogic();
        return GuiController.playerTargetScale;
    }

    @Test
    void arrowRules() {
        // Shift jumps to the bounds, 4.0 from the file and the 0.03125 minimum, while Ctrl steps
        // by 1/32.
        assertEquals(4.0, arrow(true, 1, "shift"));
        assertEquals(0.03125, arrow(false, 1, "shift"));
        assertEquals(1.03125, arrow(true, 1, "ctrl"));
        assertEquals(0.96875, arrow(false, 1, "ctrl"));
        // Plain steps go from 0.03125 to 0.25 and stop at the bounds: 3.9 up gives 4.0, and 0.2
        // down gives 0.03125.
        assertEquals(0.25, arrow(true, 0.03125, ""));
        assertEquals(4.0, arrow(true, 3.9, ""));
        assertEquals(0.03125, arrow(false, 0.2, ""));
    }

    @Test
    void tooltipShowsScaleAndHelp() throws Exception {
        class_1799 stack = hold(1.25);
        // 1.25 shows as a multiplier, followed by an empty line and the Shift hint; holding Shift
        // gives four lines.
        assertEquals(List.of("Scale: 1.25x", "", "Hold Shift for more"), act("tooltip"));
        act("hold", "shift");
        assertEquals(4, act("tooltip").size());
        act("hold", "none");
        // Rewriting the client file and registering the spec again loads displayAsBlocks = true.
        Files.writeString(CLIENT, "[Tooltip]\ndisplayAsBlocks = true\n");
        ForgeConfigRegistry.INSTANCE.register("pehkuicontroller", ModConfig.Type.CLIENT, ClientConfig.SPEC);
        // In blocks the scale is doubled and the fraction is written in sixteenths: 1.25 gives
        // 2.5, shown as 2 8/16, 2 gives 4, and 0.25 gives 8/16.
        assertEquals("Scale: 2 8/16 blocks", act("tooltip").get(0));
        hold(2);
        assertEquals("Scale: 4 blocks", act("tooltip").get(0));
        hold(0.25);
        assertEquals("Scale: 8/16 blocks", act("tooltip").get(0));
        List<class_2561> lines = new java.util.ArrayList<>();
        // A fresh stack with no tag, and null world and context; its first line is the Shift hint,
        // so no scale line is shown without a stored scale.
        stack.method_7909().method_7851(new class_1799(stack.method_7909()), null, lines, null);
        assertEquals("Hold Shift for more", lines.get(0).getString());
    }

    @Test
    void datagenWritesShippedRecipe() throws Exception {
        act("datagen", "gen");
        for (String file : List.of("recipes/controller.json", "advancements/recipes/misc/controller.json")) {
            // Each generated file must match the shipped one character for character.
            assertEquals(Files.readString(Path.of("classes/data/pehkuicontroller/" + file)), Files.readString(Path.of("gen/data/pehkuicontroller/" + file)));
        }
    }
}
