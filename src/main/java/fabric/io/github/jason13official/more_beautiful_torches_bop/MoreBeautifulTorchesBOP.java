package fabric.io.github.jason13official.more_beautiful_torches_bop;

import io.github.jason13official.monolib.MonoLib;
import io.github.jason13official.monolib.impl.common.sailing.Sailing;

import net.minecraft.resources.Identifier;

public class MoreBeautifulTorchesBOP {
    public static void init() {
        Sailing.register("more_beautiful_torches_bop",
                MonoLib.createFilename("more_beautiful_torches_bop", "26.1.2", "1.0.0"));
    }

    public static Identifier identifier(String path) {
        return Identifier.fromNamespaceAndPath("more_beautiful_torches_bop", path);
    }
}
