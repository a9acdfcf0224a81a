// Stand-in for the Fabric and NeoForge loaders: starts the mod as the named one does, then prints what it registered.
package host;

import fabric.io.github.jason13official.more_beautiful_torches_bop.MoreBeautifulTorchesBOPClientFabric;
import fabric.io.github.jason13official.more_beautiful_torches_bop.MoreBeautifulTorchesBOPFabric;
import io.github.jason13official.monolib.impl.common.sailing.Sailing;
import net.minecraft.core.registries.BuiltInRegistries;

public class Launch {
    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new MoreBeautifulTorchesBOPFabric().onInitialize();
            new MoreBeautifulTorchesBOPClientFabric().onInitializeClient();
        }
        System.out.println(Sailing.FILENAMES);
        BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.println(id + " " + block.getClass().getName()));
    }
}
