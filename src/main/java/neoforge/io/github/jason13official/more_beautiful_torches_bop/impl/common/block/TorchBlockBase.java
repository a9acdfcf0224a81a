/*
 * Thin subclass of the vanilla standing torch block, whose constructor hands the particle type and
 * block properties to the parent unchanged.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.TorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlockBase extends TorchBlock {
    public TorchBlockBase(SimpleParticleType simpleParticle, BlockBehaviour.Properties properties) {
        super(simpleParticle, properties);
    }
}
