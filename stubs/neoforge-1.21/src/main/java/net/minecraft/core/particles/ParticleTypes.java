// Stand-in for Minecraft 1.21.1's ParticleTypes (not served): the particles the mods send.
package net.minecraft.core.particles;

public final class ParticleTypes {
    /**
     * Unregistered here, unlike Minecraft, which registers each particle type in its registry.
     */
    public static final SimpleParticleType BUBBLE = new SimpleParticleType();
    public static final SimpleParticleType BUBBLE_POP = new SimpleParticleType();
    public static final SimpleParticleType SMOKE = new SimpleParticleType();
    public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType();
    public static final SimpleParticleType EXPLOSION = new SimpleParticleType();
    public static final SimpleParticleType EXPLOSION_EMITTER = new SimpleParticleType();
    public static final SimpleParticleType FLAME = new SimpleParticleType();

    private ParticleTypes() {
    }
}
