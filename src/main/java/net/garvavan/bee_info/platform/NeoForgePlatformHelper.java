/*
 * Answers IPlatformHelper's queries on NeoForge by delegating each one to the loader's ModList and
 * FMLLoader.
 */
package net.garvavan.bee_info.platform;

import java.nio.file.Path;
import net.garvavan.bee_info.platform.services.IPlatformHelper;
import net.neoforged.fml.ModList;
import net.neoforged.fml.loading.FMLLoader;

public class NeoForgePlatformHelper implements IPlatformHelper {

    @Override
    public String getPlatformName() {
        return "NeoForge";
    }

    @Override
    public boolean isModLoaded(String modId) {
        return ModList.get().isLoaded(modId);
    }

    @Override
    public boolean isDevelopmentEnvironment() {
        // Development is the inverse of the loader's production flag.
        return !FMLLoader.isProduction();
    }

    @Override
    public Path getGameConfigDirectory() {
        // The config folder sits under the game path, so /game becomes /game/config.
        return FMLLoader.getGamePath().resolve("config");
    }
}
