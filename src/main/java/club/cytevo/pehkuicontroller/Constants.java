/*
 * Holds the shared logger and reads the scale limits and default target scale from the server
 * config on every call rather than keeping copies.
 */
package club.cytevo.pehkuicontroller;

import club.cytevo.pehkuicontroller.config.ServerConfig;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final Logger LOG = LoggerFactory.getLogger("pehkuicontroller");

    public static double maxScale() {
        return ServerConfig.MAX_SCALE.get();
    }

    public static double minScale() {
        return ServerConfig.MIN_SCALE.get();
    }

    public static double defaultTargetScale() {
        return ServerConfig.TARGET_SCALE.get();
    }
}
