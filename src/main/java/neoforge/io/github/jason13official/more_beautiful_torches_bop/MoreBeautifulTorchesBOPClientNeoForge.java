package neoforge.io.github.jason13official.more_beautiful_torches_bop;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

public class MoreBeautifulTorchesBOPClientNeoForge {
    public MoreBeautifulTorchesBOPClientNeoForge(IEventBus modBus) {
        modBus.addListener((FMLClientSetupEvent event) -> MoreBeautifulTorchesBOPClient.init());
    }
}
