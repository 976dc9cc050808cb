/*
 * Boots the mod through ModList.main, then checks its telemetry entry and the platform helper's
 * answers.
 */
package net.garvavan.bee_info;

import static org.junit.Assert.*;

import net.garvavan.anvianslib.util.LibUtil;
import net.garvavan.bee_info.platform.Services;
import net.neoforged.fml.ModList;
import org.junit.Test;

public class NeoForgeModTest {

    @Test
    public void startsThroughNeoForge() throws Exception {
        // This must run before the assertions, since they read state that constructing the mod
        // sets.
        ModList.main(new String[] {NeoForgeMod.class.getName()});

        assertEquals("2.0.0", LibUtil.TELEMETRY.get("bee_info"));
        assertEquals("NeoForge", Services.PLATFORM.getPlatformName());
        assertFalse(Services.PLATFORM.isModLoaded("other_mod"));
        assertEquals("production", Services.PLATFORM.getEnvironmentName());
    }
}
