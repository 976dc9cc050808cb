package net.garvavan.bee_info.platform.services;

import java.nio.file.Path;

/**
 * Platform-specific queries used by common code through Services.PLATFORM.
 */
public interface IPlatformHelper {

    /**
     * Gets the name of the current platform
     *
     * @return The name of the current platform.
     */
    String getPlatformName();

    /**
     * Checks if a mod with the given id is loaded.
     *
     * @param modId The mod to check if it is loaded.
     * @return True if the mod is loaded, false otherwise.
     */
    boolean isModLoaded(String modId);

    /**
     * Check if the game is currently in a development environment.
     *
     * @return True if in a development environment, false otherwise.
     */
    boolean isDevelopmentEnvironment();

    /**
     * Gets the name of the environment type as a string.
     *
     * @return The name of the environment type.
     */
    default String getEnvironmentName() {

        // Derived only from isDevelopmentEnvironment, so it yields just these two strings and
        // implementations need not override it.
        return isDevelopmentEnvironment() ? "development" : "production";
    }

    /***
     * Gets the game's configuration directory
     *
     * @return The game configuration directory
     */
    Path getGameConfigDirectory();
}
