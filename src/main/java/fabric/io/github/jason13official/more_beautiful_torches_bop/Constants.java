/*
 * Holds the mod ID, display name and a logger named after that display name, shared across the
 * Fabric code.
 */
package fabric.io.github.jason13official.more_beautiful_torches_bop;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressWarnings({"WeakerAccess", "unused"})
public class Constants {
    public static final String MOD_ID = "more_beautiful_torches_bop";
    public static final String MOD_NAME = "More Beautiful Torches: Biomes O' Plenty";
    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
