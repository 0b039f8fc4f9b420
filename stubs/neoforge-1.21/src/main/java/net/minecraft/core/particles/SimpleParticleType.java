// Stand-in for Minecraft 1.21.1's SimpleParticleType (not served).
package net.minecraft.core.particles;

public class SimpleParticleType implements ParticleOptions {
}
