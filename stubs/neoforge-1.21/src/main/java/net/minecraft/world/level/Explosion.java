// Stand-in for Minecraft 1.21.1's Explosion (not served): where it went off, how, and the blocks it breaks.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;

public class Explosion {
    private final Vec3 center;
    private final Level.ExplosionInteraction interaction;
    private final List<BlockPos> toBlow;

    Explosion(Vec3 center, Level.ExplosionInteraction interaction, List<BlockPos> toBlow) {
        this.center = center;
        this.interaction = interaction;
        this.toBlow = toBlow;
    }

    public Vec3 center() {
        return center;
    }

    public Level.ExplosionInteraction getInteraction() {
        return interaction;
    }

    public List<BlockPos> getToBlow() {
        return toBlow;
    }
}
