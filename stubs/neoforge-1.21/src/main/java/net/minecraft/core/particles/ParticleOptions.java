// Stand-in for Minecraft 1.21.1's ParticleOptions (not served).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
