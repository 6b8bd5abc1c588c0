// Stand-in for Forge Config API Port's registry.
package fuzs.forgeconfigapiport.api.config.v2;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.io.File;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ForgeConfigRegistry {
    public static final ForgeConfigRegistry INSTANCE = new ForgeConfigRegistry();

    public void register(String modId, ModConfig.Type type, ForgeConfigSpec spec) {
        File file = new File("run/config", modId + "-" + type.name().toLowerCase() + ".toml");
        file.getParentFile().mkdirs();
        CommentedFileConfig config = CommentedFileConfig.builder(file, TomlFormat.instance()).sync().build();
        config.load();
        spec.setConfig(config);
        config.save();
    }
}
