// Stand-in for Minecraft's BlockLootSubProvider.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import net.minecraft.core.HolderLookup;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
    private final Map<Block, Block> drops = new HashMap<>();

    protected BlockLootSubProvider(Set<?> explosionResistant, FeatureFlags enabledFeatures, HolderLookup.Provider registries) {
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void dropSelf(Block block) {
        drops.put(block, block);
    }

    public void generate(BiConsumer<Block, Block> output) {
        generate();
        // A block without dropSelf gets null here, whereas Minecraft throws for a missing table.
        getKnownBlocks().forEach(block -> output.accept(block, drops.get(block)));
    }
}
