/*
 * Thin subclass of the vanilla wall-mounted torch block, whose constructor hands the particle type
 * and block properties to the parent unchanged.
 */
package fabric.io.github.jason13official.more_beautiful_torches_bop.impl.common.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallTorchBlockBase extends WallTorchBlock {
    public WallTorchBlockBase(SimpleParticleType simpleParticleType, BlockBehaviour.Properties properties) {
        super(simpleParticleType, properties);
    }
}
