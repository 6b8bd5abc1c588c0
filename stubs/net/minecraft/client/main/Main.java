// Stand-in for the game's main class.
package net.minecraft.client.main;

import com.google.gson.*;
import dev.architectury.networking.NetworkChannel;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.minecraft.*;
import virtuoel.pehkui.api.ScaleTypes;

public class Main {
    static final class_1657 CLIENT_PLAYER = new class_1657();
    static final class_3222 SERVER_PLAYER = new class_3222();

    public static void main(String[] args) throws Exception {
        start();
        // Each input line is one command, and its output lines are printed in order.
        for (Scanner in = new Scanner(System.in); in.hasNextLine(); ) act(in.nextLine().trim().split("\\s+")).forEach(System.out::println);
    }

    @SuppressWarnings("unchecked")
    static <T> void entrypoints(String name, Consumer<T> call) throws ReflectiveOperationException {
        // Loads the classes named under this key in fabric.mod.json through their no-argument
        // constructors.
        for (JsonElement entry : JsonParser.parseReader(new InputStreamReader(Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray(name)) {
            call.accept((T) Class.forName(entry.getAsString()).getConstructor().newInstance());
        }
    }

    public static void start() throws ReflectiveOperationException {
        Main.<ModInitializer>entrypoints("main", ModInitializer::onInitialize);
        Main.<ClientModInitializer>entrypoints("client", ClientModInitializer::onInitializeClient);
        class_310.method_1551().field_1724 = CLIENT_PLAYER;
        NetworkChannel.serverPlayer = SERVER_PLAYER;
        class_1799 stack = new class_1799(class_7923.field_41178.method_10223(new class_2960("pehkuicontroller", "controller")));
        CLIENT_PLAYER.method_6122(class_1268.field_5808, stack);
        SERVER_PLAYER.method_6122(class_1268.field_5808, stack);
    }

    public static List<String> act(String... words) throws ReflectiveOperationException {
        List<String> out = new ArrayList<>();
        class_310 client = class_310.method_1551();
        class_1799 stack = CLIENT_PLAYER.method_6047();
        // An unknown command prints nothing. Click and render need an open screen.
        switch (words[0]) {
            case "use", "sneak-use" -> {
                for (class_1657 player : List.of(CLIENT_PLAYER, SERVER_PLAYER)) {
                    player.method_5660(words[0].equals("sneak-use"));
                    stack.method_7909().method_7836(new class_1937(player == CLIENT_PLAYER), player, class_1268.field_5808);
                }
                out.add("scale " + ScaleTypes.BASE.getScaleData(SERVER_PLAYER).getTargetScale() + (client.field_1755 == null ? "" : ", screen open"));
            }
            case "hold" -> {
                // Any word other than shift or ctrl releases both keys.
                class_437.shiftDown = words[1].equals("shift");
                class_437.controlDown = words[1].equals("ctrl");
            }
            case "click" -> client.field_1755.method_25402(Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
            case "render" -> {
                class_332 context = new class_332();
                client.field_1755.method_25394(context, Integer.parseInt(words[1]), Integer.parseInt(words[2]), 0);
                out.addAll(context.drawn);
            }
            case "tooltip" -> {
                List<class_2561> lines = new ArrayList<>();
                stack.method_7909().method_7851(stack, new class_1937(true), lines, class_1836.field_41070);
                lines.forEach(line -> out.add(line.getString()));
            }
            case "datagen" -> Main.<DataGeneratorEntrypoint>entrypoints("fabric-datagen", e -> e.onInitializeDataGenerator(new FabricDataGenerator(Path.of(words[1]))));
        }
        return out;
    }
}
