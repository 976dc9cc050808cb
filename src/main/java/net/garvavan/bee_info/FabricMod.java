/*
 * Fabric entry point: on mod initialization, logs a greeting, then runs the shared common setup.
 */
package net.garvavan.bee_info;

import net.fabricmc.api.ModInitializer;

public class FabricMod implements ModInitializer {
    @Override
    public void onInitialize() {
        Constants.LOG.info("Hello from bee_info (Fabric)");
        MoreBeeInfoCommon.init();
    }
}
