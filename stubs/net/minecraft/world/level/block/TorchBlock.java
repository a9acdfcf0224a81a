// Stand-in for Minecraft's TorchBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorchBlock extends Block {
    public final SimpleParticleType flameParticle;

    /**
     * Properties are dropped here, whereas Minecraft passes them up.
     */
    public TorchBlock(SimpleParticleType flameParticle, BlockBehaviour.Properties properties) {
        this.flameParticle = flameParticle;
    }
}
