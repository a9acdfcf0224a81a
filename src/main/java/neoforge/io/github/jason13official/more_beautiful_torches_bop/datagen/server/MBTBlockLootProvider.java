/*
 * Builds block loot tables during data generation so that each standing torch in the four torch
 * groups drops itself. The known-block list and the generated tables name the same standing
 * blocks, while the wall variants appear in neither.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop.datagen.server;

import java.util.Set;
import java.util.stream.Stream;

import neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.registry.ModBlocks;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class MBTBlockLootProvider extends BlockLootSubProvider {

    public MBTBlockLootProvider(HolderLookup.Provider registries) {
        // The empty set leaves no block exempt from explosion decay, and every feature flag is
        // enabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        return Stream.of(
                ModBlocks.TORCHES,
                ModBlocks.SOUL_TORCHES,
                ModBlocks.COPPER_TORCHES,
                ModBlocks.REDSTONE_TORCHES
        ).flatMap(entries -> entries.stream().map(ModBlocks.TorchEntry::standing)).toList();
    }

    @Override
    protected void generate() {

        // Each loop adds one self-drop table per standing block.
        for (ModBlocks.TorchEntry e : ModBlocks.TORCHES) {
            dropSelf(e.standing());
        }

        for (ModBlocks.TorchEntry e : ModBlocks.SOUL_TORCHES) {
            dropSelf(e.standing());
        }

        for (ModBlocks.TorchEntry e : ModBlocks.COPPER_TORCHES) {
            dropSelf(e.standing());
        }

        for (ModBlocks.TorchEntry e : ModBlocks.REDSTONE_TORCHES) {
            dropSelf(e.standing());
        }
    }
}
