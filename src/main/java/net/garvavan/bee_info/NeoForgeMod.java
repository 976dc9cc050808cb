package net.garvavan.bee_info;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * This id must match the "bee_info" id checked in MoreBeeInfoCommon.init, or common setup is
 * skipped.
 */
@Mod("bee_info")
public class NeoForgeMod {

    public NeoForgeMod(IEventBus eventBus) {
        // This method is invoked by the NeoForge mod loader when it is ready
        // to load your mod. You can access NeoForge and Common code in this
        // project.

        // Use NeoForge to bootstrap the Common mod.
        Constants.LOG.info("Hello from bee_info (NeoForge)");

        MoreBeeInfoCommon.init();
    }
}
