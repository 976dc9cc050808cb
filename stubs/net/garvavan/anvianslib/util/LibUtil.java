// Stand-in for the maker's library, not served: records telemetry setup, sends nothing.
package net.garvavan.anvianslib.util;

import java.util.HashMap;
import java.util.Map;

public class LibUtil {
    public static final Map<String, String> TELEMETRY = new HashMap<>();

    public static void setupTelemetry(String modId, String version) {
        TELEMETRY.put(modId, version);
        System.out.println("Telemetry set up for " + modId + " " + version);
    }
}
