// Stand-in for NeoForge's GatherDataEvent.
package net.neoforged.neoforge.data.event;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.Event;

public class GatherDataEvent extends Event {
    public final Map<Block, Block> lootTables = new LinkedHashMap<>();

    public HolderLookup.Provider getLookupProvider() {
        return new HolderLookup.Provider() {
        };
    }

    public void addProvider(BlockLootSubProvider provider) {
        // Runs the provider at once, whereas NeoForge only queues it to run later.
        provider.generate(lootTables::put);
    }
}
