/*
 * Runs common mod startup and builds identifiers in the mod's namespace.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop;

import io.github.jason13official.monolib.MonoLib;
import io.github.jason13official.monolib.impl.common.sailing.Sailing;

import net.minecraft.resources.Identifier;

public class MoreBeautifulTorchesBOP {
    public static void init() {
        // Registers the mod ID with Sailing, paired with a filename built from the ID and two
        // fixed version strings.
        Sailing.register(Constants.MOD_ID,
                MonoLib.createFilename(Constants.MOD_ID, "26.1.2", "1.0.0"));
    }

    /**
     * Example: path "torch" gives more_beautiful_torches_bop:torch.
     */
    public static Identifier identifier(String path) {
        return Identifier.fromNamespaceAndPath(Constants.MOD_ID, path);
    }
}
