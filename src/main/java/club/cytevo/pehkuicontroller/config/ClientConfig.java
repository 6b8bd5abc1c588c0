/*
 * Builds the client-side Forge config spec once, in the static initializer, with one Tooltip
 * section whose boolean picks how the controller tooltip shows the target scale: as a multiplier,
 * or in blocks.
 */
package club.cytevo.pehkuicontroller.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class ClientConfig {
    public static final ForgeConfigSpec SPEC;

    public static ForgeConfigSpec.ConfigValue<Boolean> DISPLAY_AS_BLOCKS;

    private static void setupConfig(ForgeConfigSpec.Builder BUILDER) {
        BUILDER.push("Tooltip");
        DISPLAY_AS_BLOCKS = BUILDER
                .comment("Show the controller's target scale in blocks rather than as a multiplier" +
                        "\n")
                .define("displayAsBlocks", false);

        BUILDER.pop();
    }

    static {
        // SPEC is final and is built only after setupConfig returns, so DISPLAY_AS_BLOCKS is
        // already assigned by the time any caller reads SPEC.
        final ForgeConfigSpec.Builder configBuilder = new ForgeConfigSpec.Builder();
        setupConfig(configBuilder);

        SPEC = configBuilder.build();
    }
}
