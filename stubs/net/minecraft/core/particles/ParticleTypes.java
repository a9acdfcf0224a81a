// Stand-in for Minecraft's ParticleTypes.
package net.minecraft.core.particles;

public class ParticleTypes {
    /**
     * Plain unregistered instances, unlike Minecraft, which registers each.
     */
    public static final SimpleParticleType FLAME = new SimpleParticleType();
    public static final SimpleParticleType SOUL_FIRE_FLAME = new SimpleParticleType();
    public static final SimpleParticleType COPPER_FIRE_FLAME = new SimpleParticleType();
}
