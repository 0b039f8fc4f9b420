// Stand-in for Minecraft 1.21.1's Level (not served): keeps the block states set in it (air elsewhere), the entities
// added to it and the explosions that went off in it.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Level {
    public final boolean isClientSide;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();
    private final List<Explosion> explosions = new ArrayList<>();

    protected Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    public BlockState getBlockState(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.defaultBlockState());
    }

    /** Sets the state at the position; the flags (neighbour updates, client sync) change nothing here. */
    public boolean setBlock(BlockPos pos, BlockState state, int flags) {
        if (state.isAir()) {
            blocks.remove(pos);
        } else {
            blocks.put(pos.immutable(), state);
        }
        return true;
    }

    public boolean addFreshEntity(Entity entity) {
        return entities.add(entity);
    }

    /** The entities in the level, removed ones left out. */
    public List<Entity> getEntities() {
        return entities.stream().filter(entity -> !entity.isRemoved()).toList();
    }

    public List<Entity> getEntities(Entity except, AABB area) {
        return getEntities().stream().filter(entity -> entity != except && entity.getBoundingBox().intersects(area)).toList();
    }

    /** A client-side effect: the stand-in draws nothing. */
    public void addParticle(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
    }

    /**
     * Breaks every block within the radius that is neither air nor fluid, unless the centre lies in a fluid, which takes
     * the blast; with interaction NONE nothing breaks.
     */
    public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
        Vec3 center = new Vec3(x, y, z);
        boolean damped = interaction == ExplosionInteraction.NONE || getBlockState(BlockPos.containing(x, y, z)).getBlock() instanceof LiquidBlock;
        List<BlockPos> toBlow = damped ? List.of() : blocks.entrySet().stream()
                .filter(entry -> entry.getValue().blocksMotion())
                .map(Map.Entry::getKey)
                .filter(pos -> new Vec3(pos.getX() + 0.5 - x, pos.getY() + 0.5 - y, pos.getZ() + 0.5 - z).length() <= radius)
                .toList();
        toBlow.forEach(pos -> setBlock(pos, Blocks.AIR.defaultBlockState(), 3));
        Explosion explosion = new Explosion(center, interaction, toBlow);
        explosions.add(explosion);
        return explosion;
    }

    public List<Explosion> getExplosions() {
        return List.copyOf(explosions);
    }

    public enum ExplosionInteraction {
        NONE, BLOCK, MOB, TNT
    }
}
