/*
 * Exposes the first IPlatformHelper that ServiceLoader finds as a static singleton.
 */
package net.garvavan.bee_info.platform;

import java.util.ServiceLoader;
import net.garvavan.bee_info.platform.services.IPlatformHelper;

public class Services {
    /**
     * With no provider registered, orElseThrow fails this class's initialization.
     */
    public static final IPlatformHelper PLATFORM = ServiceLoader.load(IPlatformHelper.class).findFirst().orElseThrow();
}
