/*
 * Builds the Fabric torch blocks and hands each one, with its identifier, to the caller's
 * consumer, which does the actual registering. For every wood name, register creates four standing
 * and wall pairs: plain flame, soul, copper and redstone. torch fixes the particle for a flame
 * pair, and pair names both halves. So 13 woods give 52 pairs and 104 blocks.
 */
package fabric.io.github.jason13official.more_beautiful_torches_bop.impl.common.registry;

import java.util.function.BiConsumer;

import fabric.io.github.jason13official.more_beautiful_torches_bop.MoreBeautifulTorchesBOP;
import fabric.io.github.jason13official.more_beautiful_torches_bop.impl.common.block.RedstoneTorchBlockBase;
import fabric.io.github.jason13official.more_beautiful_torches_bop.impl.common.block.RedstoneWallTorchBlockBase;
import fabric.io.github.jason13official.more_beautiful_torches_bop.impl.common.block.TorchBlockBase;
import fabric.io.github.jason13official.more_beautiful_torches_bop.impl.common.block.WallTorchBlockBase;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ModBlocks {
    /**
     * Each wood name starts every identifier path built from it, and adding one name adds eight
     * blocks.
     */
    private static final String[] WOODS = {"fir", "pine", "maple", "redwood", "mahogany", "jacaranda", "palm",
            "willow", "dead", "magic", "umbran", "hellbark", "empyreal"};

    public static void register(BiConsumer<Block, Identifier> consumer) {
        for (String wood : WOODS) {
            torch(consumer, wood + "_", ParticleTypes.FLAME);
            torch(consumer, wood + "_soul_", ParticleTypes.SOUL_FIRE_FLAME);
            torch(consumer, wood + "_copper_", ParticleTypes.COPPER_FIRE_FLAME);
            // Redstone torches take no particle, so they skip torch and go straight to pair.
            pair(consumer, wood + "_redstone_", new RedstoneTorchBlockBase(BlockBehaviour.Properties.of()),
                    new RedstoneWallTorchBlockBase(BlockBehaviour.Properties.of()));
        }
    }

    private static void torch(BiConsumer<Block, Identifier> consumer, String prefix, SimpleParticleType particle) {
        pair(consumer, prefix, new TorchBlockBase(particle, BlockBehaviour.Properties.of()),
                new WallTorchBlockBase(particle, BlockBehaviour.Properties.of()));
    }

    private static void pair(BiConsumer<Block, Identifier> consumer, String prefix, Block standing, Block wall) {
        // With prefix "fir_soul_" this gives path fir_soul_torch, and the next line gives
        // fir_soul_wall_torch. Each register call builds new block objects, so a second call
        // offers the same identifiers again.
        consumer.accept(standing, MoreBeautifulTorchesBOP.identifier(prefix + "torch"));
        consumer.accept(wall, MoreBeautifulTorchesBOP.identifier(prefix + "wall_torch"));
    }
}
