// Stand-in for the Fabric and NeoForge loaders: starts the mod as the named one does, then prints what it registered.
package host;

import fabric.io.github.jason13official.more_beautiful_torches_bop.MoreBeautifulTorchesBOPClientFabric;
import fabric.io.github.jason13official.more_beautiful_torches_bop.MoreBeautifulTorchesBOPFabric;
import io.github.jason13official.monolib.impl.common.sailing.Sailing;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import neoforge.io.github.jason13official.more_beautiful_torches_bop.MoreBeautifulTorchesBOPClientNeoForge;
import neoforge.io.github.jason13official.more_beautiful_torches_bop.MoreBeautifulTorchesBOPNeoForge;

public class Launch {
    public static GatherDataEvent data;

    public static void main(String[] args) {
        if (args[0].equals("fabric")) {
            new MoreBeautifulTorchesBOPFabric().onInitialize();
            new MoreBeautifulTorchesBOPClientFabric().onInitializeClient();
        } else {
            IEventBus bus = BusBuilder.builder().build();
            new MoreBeautifulTorchesBOPNeoForge(bus);
            new MoreBeautifulTorchesBOPClientNeoForge(bus);
            // Posts RegisterEvent only for the block registry, unlike NeoForge, which fires one
            // for each registry.
            bus.post(new RegisterEvent(BuiltInRegistries.BLOCK));
            bus.post(new FMLClientSetupEvent());
            data = bus.post(new GatherDataEvent());
        }
        System.out.println(Sailing.FILENAMES);
        BuiltInRegistries.BLOCK.forEach((id, block) -> System.out.println(id + " " + block.getClass().getName()
                + (data != null && data.lootTables.get(block) == block ? " drops itself" : "")));
    }
}
