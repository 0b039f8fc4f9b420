// Stand-in for Minecraft 1.21.1's Entity (not served): something of an entity type at a position in a level, with a
// motion that move() carries out against the level's blocks.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    protected final RandomSource random = RandomSource.create();
    public boolean horizontalCollision;
    public boolean verticalCollision;
    private final EntityType<?> type;
    private final Level level;
    private double x;
    private double y;
    private double z;
    private Vec3 deltaMovement = Vec3.ZERO;
    private float yRot;
    private float xRot;
    private boolean removed;

    protected Entity(EntityType<?> type, Level level) {
        this.type = type;
        this.level = level;
    }

    public EntityType<?> getType() {
        return type;
    }

    public Level level() {
        return level;
    }

    public void tick() {
        baseTick();
    }

    /** The update every entity shares each tick; the stand-in keeps no fire, air or portal state for it to update. */
    public void baseTick() {
    }

    public void setPos(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public double getX() {
        return x;
    }

    public double getY() {
        return y;
    }

    public double getZ() {
        return z;
    }

    /** The height at the given fraction of the entity's own height above its feet. */
    public double getY(double scale) {
        return y + type.getHeight() * scale;
    }

    public Vec3 position() {
        return new Vec3(x, y, z);
    }

    public BlockPos blockPosition() {
        return BlockPos.containing(x, y, z);
    }

    public AABB getBoundingBox() {
        double halfWidth = type.getWidth() / 2.0;
        return new AABB(x - halfWidth, y, z - halfWidth, x + halfWidth, y + type.getHeight(), z + halfWidth);
    }

    public Vec3 getDeltaMovement() {
        return deltaMovement;
    }

    public void setDeltaMovement(Vec3 deltaMovement) {
        this.deltaMovement = deltaMovement;
    }

    public float getYRot() {
        return yRot;
    }

    public void setYRot(float yRot) {
        this.yRot = yRot;
    }

    public float getXRot() {
        return xRot;
    }

    public void setXRot(float xRot) {
        this.xRot = xRot;
    }

    /** The stand-in has nothing that switches an entity's gravity off. */
    public boolean isNoGravity() {
        return false;
    }

    /** Whether the block the entity stands in is water. */
    public boolean isInWater() {
        return level.getBlockState(blockPosition()).is(Blocks.WATER);
    }

    public void discard() {
        removed = true;
    }

    public boolean isRemoved() {
        return removed;
    }

    public boolean shouldRenderAtSqrDistance(double distance) {
        return distance < 64.0 * 64.0;
    }

    public DamageSources damageSources() {
        return new DamageSources();
    }

    /** Only living entities take damage. */
    public boolean hurt(DamageSource source, float amount) {
        return false;
    }

    /**
     * Moves by the motion, one axis after another (y, x, z), stopping at the face of any block that blocks motion, and
     * sets the collision flags for the axes that were cut short.
     */
    public void move(MoverType type, Vec3 motion) {
        double dy = collide(1, motion.y);
        y += dy;
        double dx = collide(0, motion.x);
        x += dx;
        double dz = collide(2, motion.z);
        z += dz;
        verticalCollision = dy != motion.y;
        horizontalCollision = dx != motion.x || dz != motion.z;
    }

    private double collide(int axis, double delta) {
        if (delta == 0) {
            return 0;
        }
        AABB box = getBoundingBox();
        double[] min = {box.minX, box.minY, box.minZ};
        double[] max = {box.maxX, box.maxY, box.maxZ};
        double[] sweptMin = min.clone();
        double[] sweptMax = max.clone();
        if (delta > 0) {
            sweptMax[axis] += delta;
        } else {
            sweptMin[axis] += delta;
        }
        double allowed = delta;
        for (int bx = (int) Math.floor(sweptMin[0]); bx < sweptMax[0]; bx++) {
            for (int by = (int) Math.floor(sweptMin[1]); by < sweptMax[1]; by++) {
                for (int bz = (int) Math.floor(sweptMin[2]); bz < sweptMax[2]; bz++) {
                    if (!level.getBlockState(new BlockPos(bx, by, bz)).blocksMotion()) {
                        continue;
                    }
                    double blockMin = axis == 0 ? bx : axis == 1 ? by : bz;
                    if (delta > 0 && blockMin >= max[axis] - 1.0E-7) {
                        allowed = Math.min(allowed, blockMin - max[axis]);
                    } else if (delta < 0 && blockMin + 1 <= min[axis] + 1.0E-7) {
                        allowed = Math.max(allowed, blockMin + 1 - min[axis]);
                    }
                }
            }
        }
        return allowed;
    }
}
