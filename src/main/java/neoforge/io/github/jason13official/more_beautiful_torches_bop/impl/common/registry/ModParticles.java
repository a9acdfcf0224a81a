/*
 * Particle type registration hook that takes a consumer of type and identifier pairs and registers
 * nothing.
 */
package neoforge.io.github.jason13official.more_beautiful_torches_bop.impl.common.registry;

import java.util.function.BiConsumer;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.Identifier;

public class ModParticles {
    public static void register(BiConsumer<ParticleType<?>, Identifier> consumer) {
    }
}
