/*
 * NeoForge client entry point that runs the shared client init when the client setup event fires
 * on the mod bus.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Marked for the client distribution only, so this class is not constructed on a dedicated server.
 */
@Mod(value = Constants.MOD_ID, dist = Dist.CLIENT)
public class MoreBeautifulTorchesBOPClientNeoForge {
    public MoreBeautifulTorchesBOPClientNeoForge(IEventBus modBus) {
        modBus.addListener((FMLClientSetupEvent event) -> MoreBeautifulTorchesBOPClient.init());
    }
}
