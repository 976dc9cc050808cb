// Stand-in for NeoForge's FMLLoader.
package net.neoforged.fml.loading;

import java.nio.file.Path;

public class FMLLoader {
    /**
     * This stub reads the neoforge.development system property, unlike NeoForge, which takes this
     * flag from its launch handler.
     */
    public static boolean isProduction() {
        return !Boolean.getBoolean("neoforge.development");
    }

    public static Path getGamePath() {
        return Path.of("").toAbsolutePath();
    }
}
