/*
 * Defines the server-side scale settings as a Forge config spec, built once when the class is
 * first loaded. The static block creates a builder, lets setupConfig define the target, minimum
 * and maximum scale values inside a "Scale" section, then builds SPEC, so the three ConfigValue
 * fields are assigned only after class initialization has run.
 */
package club.cytevo.pehkuicontroller.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ServerConfig {
    public static final ForgeConfigSpec SPEC;

    public static ForgeConfigSpec.ConfigValue<Double> TARGET_SCALE;
    public static ForgeConfigSpec.ConfigValue<Double> MIN_SCALE;
    public static ForgeConfigSpec.ConfigValue<Double> MAX_SCALE;

    private static void setupConfig(ForgeConfigSpec.Builder BUILDER) {
        // Values defined between push and the matching pop sit inside the Scale section of the
        // config.
        BUILDER.push("Scale");
        TARGET_SCALE = BUILDER
                .comment("The default scale of the player" +
                        "\nThis is the size the player will return to when using the controller again" +
                        "\nDefault is 1x scale (2 blocks, 32 pixels tall)" +
                        "\n")
                .define("defaultTargetScale", 1.0D);

        MIN_SCALE = BUILDER
                .comment("Min scale when using the Controller" +
                        "\n1x is equivalent to 2 blocks" +
                        "\nDefault is 0.03125x scale (1/16 of a block)" +
                        "\n(Anything much smaller can get a bit glitchy)" +
                        "\n")
                .define("minScale", 0.03125D);

        MAX_SCALE = BUILDER
                .comment("Max scale when using the Controller" +
                        "\n1x is equivalent to 2 blocks" +
                        "\nDefault is 2x scale (4 blocks)" +
                        "\n")
                .define("maxScale", 2.0D);

        BUILDER.pop();
    }

    static {
        final ForgeConfigSpec.Builder configBuilder = new ForgeConfigSpec.Builder();
        setupConfig(configBuilder);

        // Built only after setupConfig, since the spec holds just the values already defined on
        // the builder.
        SPEC = configBuilder.build();
    }
}
