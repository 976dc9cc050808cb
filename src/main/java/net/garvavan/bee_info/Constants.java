/*
 * Holds one shared SLF4J logger registered under the name bee_info.
 */
package net.garvavan.bee_info;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final Logger LOG = LoggerFactory.getLogger("bee_info");
}
