/*
 * Builds the NeoForge torch blocks and keeps them for later use. For each wood, register creates a
 * plain, soul, copper and redstone pair of standing and wall torches. It hands every block with
 * its identifier to the consumer and records each pair as a TorchEntry in the list for its kind.
 * The lists start empty and fill only when register runs, in WOODS order, so code reading them
 * must run after block registration.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;

import neoforge.io.github.jason13official.more_beautiful_torches_bop.MoreBeautifulTorchesBOP;
import neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.block.RedstoneTorchBlockBase;
import neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.block.RedstoneWallTorchBlockBase;
import neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.block.TorchBlockBase;
import neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.block.WallTorchBlockBase;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    /**
     * Each list gains one entry per wood per register call, so it holds 13 after one call, and a
     * second call appends 13 more.
     */
    public static final List<TorchEntry> TORCHES = new ArrayList<>();
    public static final List<TorchEntry> SOUL_TORCHES = new ArrayList<>();
    public static final List<TorchEntry> COPPER_TORCHES = new ArrayList<>();
    public static final List<TorchEntry> REDSTONE_TORCHES = new ArrayList<>();

    private static final String[] WOODS = {"fir", "pine", "maple", "redwood", "mahogany", "jacaranda", "palm",
            "willow", "dead", "magic", "umbran", "hellbark", "empyreal"};

    public static void register(BiConsumer<Block, Identifier> consumer) {
        for (String wood : WOODS) {
            TORCHES.add(torch(consumer, wood + "_", ParticleTypes.FLAME));
            SOUL_TORCHES.add(torch(consumer, wood + "_soul_", ParticleTypes.SOUL_FIRE_FLAME));
            COPPER_TORCHES.add(torch(consumer, wood + "_copper_", ParticleTypes.COPPER_FIRE_FLAME));
            REDSTONE_TORCHES.add(entry(consumer, wood + "_redstone_",
                    new RedstoneTorchBlockBase(BlockBehaviour.Properties.of()),
                    new RedstoneWallTorchBlockBase(BlockBehaviour.Properties.of())));
        }
    }

    /**
     * The same particle goes to both halves, so a wood's standing and wall torches show the same
     * flame.
     */
    private static TorchEntry torch(BiConsumer<Block, Identifier> consumer, String prefix, SimpleParticleType particle) {
        return entry(consumer, prefix, new TorchBlockBase(particle, BlockBehaviour.Properties.of()),
                new WallTorchBlockBase(particle, BlockBehaviour.Properties.of()));
    }

    /**
     * Registers the standing half and then the wall half: prefix "pine_copper_" gives
     * pine_copper_torch and pine_copper_wall_torch. It returns the very objects it handed to the
     * consumer.
     */
    private static TorchEntry entry(BiConsumer<Block, Identifier> consumer, String prefix, Block standing, Block wall) {
        consumer.accept(standing, MoreBeautifulTorchesBOP.identifier(prefix + "torch"));
        consumer.accept(wall, MoreBeautifulTorchesBOP.identifier(prefix + "wall_torch"));
        return new TorchEntry(standing, wall);
    }

    /**
     * Pairs a standing torch with its wall form.
     */
    public record TorchEntry(Block standing, Block wall) {
    }
}
