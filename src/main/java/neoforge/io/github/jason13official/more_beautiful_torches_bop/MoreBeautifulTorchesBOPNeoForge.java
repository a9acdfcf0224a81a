/*
 * NeoForge entry point: the constructor runs the shared init and subscribes two listeners to the
 * mod bus, so no torch block exists until the loader posts those events.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop;

import neoforge.io.github.jason13official.more_beautiful_torches_bop.datagen.server.MBTBlockLootProvider;
import neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.registry.ModBlocks;

import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.data.event.GatherDataEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

@Mod(Constants.MOD_ID)
public class MoreBeautifulTorchesBOPNeoForge {
    public MoreBeautifulTorchesBOPNeoForge(IEventBus modBus) {
        MoreBeautifulTorchesBOP.init();
        // RegisterEvent.register runs this lambda only for the block registry, and ModBlocks then
        // hands each block and identifier to the event's helper.
        modBus.addListener((RegisterEvent event) -> event.register(BuiltInRegistries.BLOCK,
                helper -> ModBlocks.register((block, id) -> helper.register(id, block))));
        modBus.addListener((GatherDataEvent event) -> event.addProvider(new MBTBlockLootProvider(event.getLookupProvider())));
    }
}
