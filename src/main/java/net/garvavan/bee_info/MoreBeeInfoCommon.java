/*
 * Shared startup: when the platform reports the id "bee_info" as loaded, it logs a greeting and
 * calls the library's telemetry setup.
 */
package net.garvavan.bee_info;

import net.garvavan.anvianslib.util.LibUtil;
import net.garvavan.bee_info.platform.Services;

public class MoreBeeInfoCommon {

    public static void init() {
        if (Services.PLATFORM.isModLoaded("bee_info")) {

            Constants.LOG.info("Hello from bee_info");
            // Passes the same id checked above, plus a fixed version string.
            LibUtil.setupTelemetry("bee_info", "2.0.0");
        }
    }
}
