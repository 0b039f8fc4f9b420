/*
 * A dropped bomb built on primed TNT that flies under its own physics, dives once it hits water
 * and then runs flat until it collides or times out. tick() drives everything: the first call
 * records the drop height and heading, then each tick picks air or water motion, moves, turns the
 * model, spawns client particles and checks for a hit. Explosions happen only on the server
 * through boom(). Underwater, boom() clears liquid in a cube, explodes, and after about a second
 * puts the liquid back through the server thread. Fields carry the flight state between ticks.
 */
package net.weltatra.warfare_wings.entity.bullet;

import immersive_aircraft.config.Config;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WWFGBombJPNEntity extends PrimedTnt {
    private static final Logger LOGGER = LoggerFactory.getLogger(WWFGBombJPNEntity.class);

    /**
     * Passed unchanged to both explosion branches in boom().
     */
    public static final float EXPLOSION_POWER = 10.0F;
    /**
     * Compared with tickCount > MAX_LIFETIME, so the timeout explosion fires on tick 601, about 30
     * seconds at 20 ticks per second.
     */
    private static final int MAX_LIFETIME = 600;
    /**
     * Horizontal underwater speed before water drag; after the 0.98 scale the torpedo covers 0.784
     * blocks per tick.
     */
    private static final double TORPEDO_SPEED = 0.8;
    /**
     * Fraction of the fall height added as dive depth: dropped at y=100 and entering water at y=60
     * gives 40 blocks of fall and a target depth of 60 - 4 = 56.
     */
    private static final double DEPTH_FACTOR = 0.1;

    private boolean hasEnteredWater = false;
    private double dropHeight = 0;
    private double targetDepth = 0;
    /**
     * Horizontal unit heading taken from the first tick's motion; it stays zero when that motion
     * had no horizontal part.
     */
    private Vec3 torpedoDirection = Vec3.ZERO;
    private int tickCount = 0;
    private boolean initialized = false;
    private float targetYaw = 0.0f;
    private float targetPitch = 0.0f;
    /**
     * Set only on water entry with non-zero motion, and it selects the eased rotation branch in
     * tick().
     */
    private boolean rotationLocked = false;

    public WWFGBombJPNEntity(EntityType entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void tick() {
        // Calls baseTick rather than super.tick, so PrimedTnt's own tick (its motion and fuse) is
        // skipped and this method supplies all movement.
        this.baseTick();

        tickCount++;

        // Runs once, on the first tick, so dropHeight is the Y where the bomb was spawned.
        if (!initialized) {
            dropHeight = this.getY();

            Vec3 motion = this.getDeltaMovement();
            torpedoDirection = new Vec3(motion.x, 0, motion.z).normalize();
            initialized = true;
        }

        if (tickCount > MAX_LIFETIME) {
            // The entity is discarded first, yet boom() still reads its position and level.
            this.discard();
            if (!this.level().isClientSide) {
                LOGGER.info("Torpedo exploding due to timeout");
                boom();
            }
            return;
        }

        // Keeping the previous flag detects the entry tick exactly once; hasEnteredWater is never
        // cleared, so re-entering water keeps the first target depth.
        boolean wasInWater = hasEnteredWater;
        boolean inWater = this.isInWater();

        if (inWater && !wasInWater) {
            hasEnteredWater = true;

            double heightDifference = dropHeight - this.getY();
            // Target depth lies below the entry point by DEPTH_FACTOR of the fall, so higher drops
            // dive deeper.
            targetDepth = this.getY() - (heightDifference * DEPTH_FACTOR);

            Vec3 motion = this.getDeltaMovement();
            // With zero motion no heading exists to aim at, so rotation stays unlocked and the air
            // branch keeps turning the model.
            if (!motion.equals(Vec3.ZERO)) {
                // Calculate yaw (horizontal direction)
                targetYaw = (float)(Math.atan2(motion.z, motion.x) * 180.0 / Math.PI) - 90.0f; // Minecraft defines 0 as facing south, while this function defines 0 as east, so subtract 90

                // Set pitch to point downward initially for diving
                targetPitch = -10.0f;
                rotationLocked = true;
            }
            LOGGER.info("Torpedo entered water. Drop height: {}, Target depth: {}", dropHeight, targetDepth);
        }

        // Physics based on environment
        if (inWater && hasEnteredWater) {
            // Water physics need both flags; a torpedo that leaves the water falls back to air
            // physics with gravity.
            handleUnderwaterMovement();
        } else {
            handleAirMovement();
        }

        // Moving with collision sets horizontalCollision and verticalCollision, which the impact
        // check below reads.
        this.move(MoverType.SELF, this.getDeltaMovement());

        // Update rotation
        Vec3 motion = this.getDeltaMovement();
        if (!motion.equals(Vec3.ZERO)) {
            if (inWater && hasEnteredWater && rotationLocked) {
                // Once at or below the target depth the nose eases toward level while the torpedo
                // keeps its horizontal course.
                if (this.getY() <= targetDepth) {
                    targetPitch = 0.0f; // Level it out
                }

                float currentYaw = this.getYRot();
                float currentPitch = this.getXRot();

                // Interpolate between current and target rotation
                float yawDiff = targetYaw - currentYaw;
                while (yawDiff > 180.0f) yawDiff -= 360.0f;
                while (yawDiff < -180.0f) yawDiff += 360.0f;

                // Each tick closes 30% of the remaining gap; with current yaw 170 and target -170
                // the raw difference -340 wraps to 20, giving 176 instead of a turn the long way
                // round.
                float newYaw = currentYaw + (yawDiff * 0.3f);
                float newPitch = currentPitch + ((targetPitch - currentPitch) * 0.3f);

                this.setYRot(newYaw);
                this.setXRot(newPitch);
            } else {
                // Normal movement-based rotation in air
                // rotationY (Yaw): Left-Right direction ("Turning")
                // rotationX (Pitch): Up-Down direction ("Tilting")
                float yaw = (float)(Math.atan2(motion.z, motion.x) * 180.0 / Math.PI) - 90.0f;
                // Minecraft pitch is positive when facing down, hence the sign flip: motion (1,
                // -1, 0) gives atan2(-1, 1) = -45 degrees and a pitch of 45.
                float pitch = (float)-(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z)) * 180.0 / Math.PI);

                this.setYRot(yaw);
                this.setXRot(pitch);
            }
        }

        // Any blocked axis counts, including the seabed, a shore wall or the ground after an air
        // drop.
        if (this.horizontalCollision || this.verticalCollision) {
            this.discard();
            if (!this.level().isClientSide) {
                LOGGER.info("Torpedo exploding due to collision at {}, {}, {}", this.getX(), this.getY(), this.getZ());
                boom();
            }
            return;
        }

        // Particles are only visual, so they are added on the client; three bubbles per tick fall
        // within a half-block cube around the torpedo.
        if (this.level().isClientSide) {
            if (inWater) {
                for(int i = 0; i < 3; ++i) {
                    this.level().addParticle(
                            ParticleTypes.BUBBLE,
                            this.getX() + (this.random.nextDouble() - 0.5) * 0.5,
                            this.getY() + (this.random.nextDouble() - 0.5) * 0.5,
                            this.getZ() + (this.random.nextDouble() - 0.5) * 0.5,
                            0.0, 0.0, 0.0
                    );
                }
            }
        }

        // A smoke trail marks the bomb only while it is out of water.
        if (this.level().isClientSide && !inWater) {
            this.level().addParticle(
                    ParticleTypes.SMOKE,
                    this.getX(),
                    this.getY() + 0.5,
                    this.getZ(),
                    0.0, 0.0, 0.0
            );
        }
    }

    /**
     * Gravity of 0.08 per tick is capped at -1.2 before drag, so the top fall speed is 1.2 * 0.98
     * = 1.176 blocks per tick; horizontal speed also loses 2% each tick.
     */
    private void handleAirMovement() {
        Vec3 motion = this.getDeltaMovement();

        if (!this.isNoGravity()) {
            motion = motion.add(0.0, -0.08, 0.0);
            double maxFallSpeed = -1.2;
            if (motion.y < maxFallSpeed) {
                motion = new Vec3(motion.x, maxFallSpeed, motion.z);
            }
        }

        // Air resistance
        motion = motion.scale(0.98);

        this.setDeltaMovement(motion);
    }

    /**
     * Replaces the motion outright every tick instead of adding to it, so speed in water never
     * builds up: -0.15 * 0.98 = -0.147 while diving and 0.02 * 0.98 = 0.0196 once at depth.
     */
    private void handleUnderwaterMovement() {
        double currentY = this.getY();
        double verticalSpeed;

        // Active diving mechanics
        if (currentY > targetDepth) {
            // Dive down to target depth
            verticalSpeed = -0.15;
        } else {
            // Rise slowly once at depth
            verticalSpeed = 0.02;
        }

        // Retries the heading when the first tick gave none, using whatever horizontal motion
        // exists now.
        if (torpedoDirection.equals(Vec3.ZERO)) {
            Vec3 currentMotion = this.getDeltaMovement();
            torpedoDirection = new Vec3(currentMotion.x, 0, currentMotion.z).normalize();
        }

        // Maintain horizontal direction
        Vec3 newMotion = torpedoDirection.scale(TORPEDO_SPEED);

        // Add vertical component
        newMotion = new Vec3(newMotion.x, verticalSpeed, newMotion.z);

        // Water resistance
        newMotion = newMotion.scale(0.98);

        this.setDeltaMovement(newMotion);
    }

    private void boom() {
        if (this.level().isClientSide) {
            LOGGER.warn("boom() called on client side - this should not happen!");
            return;
        }

        double x = this.getX();
        // Y raised by one sixteenth of the entity height, so the blast centre sits just above the
        // bottom.
        double y = this.getY(0.0625);
        double z = this.getZ();

        // The config chooses between TNT-style block breaking and an explosion that leaves blocks
        // intact.
        boolean isDestructive = Config.getInstance().weaponsAreDestructive;
        boolean isUnderwater = this.isInWater();

        LOGGER.info("Torpedo exploding at {}, {}, {}. Destructive: {}, Underwater: {}",
                x, y, z, isDestructive, isUnderwater);

        if (isUnderwater && this.level() instanceof ServerLevel serverLevel) {
            LOGGER.info("Attempting underwater explosion with water removal");
            // Radius 11 scans a 23 by 23 by 23 cube, 12,167 positions, around the floored blast
            // centre.
            int radius = 11;
            Map<BlockPos, BlockState> waterPositions = new HashMap<>();
            int waterCount = 0;

            for (int dx = -radius; dx <= radius; dx++) {
                for (int dy = -radius; dy <= radius; dy++) {
                    for (int dz = -radius; dz <= radius; dz++) {
                        BlockPos pos = new BlockPos(
                                (int) Math.floor(x) + dx,
                                (int) Math.floor(y) + dy,
                                (int) Math.floor(z) + dz
                        );
                        BlockState state = serverLevel.getBlockState(pos);
                        // Any liquid block counts; its exact state is stored under an immutable
                        // position so the same liquid can be put back later.
                        if (state.is(Blocks.WATER) || state.getBlock() instanceof LiquidBlock) {
                            waterPositions.put(pos.immutable(), state);
                            // Flag 18 sends the change to clients without updating neighbour
                            // shapes, so surrounding liquid is not told to flow into the gap.
                            serverLevel.setBlock(pos, Blocks.AIR.defaultBlockState(), 18);
                            waterCount++;
                        }
                    }
                }
            }
            LOGGER.info("Removed {} water blocks", waterCount);

            // With the liquid gone, the explosion's rays are no longer stopped by the liquid's
            // high blast resistance and can break nearby blocks.
            Explosion explosion = serverLevel.explode(
                    this,
                    x, y, z,
                    EXPLOSION_POWER,
                    isDestructive ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE
            );
            // Guards against a null result before logging how many blocks the explosion marked to
            // break.
            LOGGER.info("Explosion created. Affected blocks: {}", explosion != null ? explosion.getToBlow().size() : 0);

            spawnExplosionParticles(serverLevel, x, y, z, true);

            // Wait off the server thread, then restore the water on it
            CompletableFuture.runAsync(() -> {
                try {
                    // The one-second wait runs on a pool thread so the server tick is not blocked,
                    // and the block writes are handed back to the server thread through execute.
                    Thread.sleep(1000);
                    serverLevel.getServer().execute(() -> {
                        int restoredCount = 0;
                        for (BlockPos waterPos : waterPositions.keySet()) {
                            // Only cells that are still air are refilled, so anything placed in
                            // the meantime is kept, while cells the blast emptied get their liquid
                            // back.
                            if (serverLevel.getBlockState(waterPos).isAir()) {
                                // Flag 3 sends block updates to neighbours and clients, so the
                                // restored liquid can flow again.
                                serverLevel.setBlock(waterPos, waterPositions.get(waterPos), 3);
                                restoredCount++;
                            }
                        }
                        LOGGER.info("Restored {} water blocks", restoredCount);
                    });
                } catch (InterruptedException e) {
                    LOGGER.error("Water restoration interrupted", e);
                }
            });
        } else {
            LOGGER.info("Performing normal explosion");
            Explosion explosion = this.level().explode(
                    this,
                    x, y, z,
                    EXPLOSION_POWER,
                    isDestructive ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE
            );
            LOGGER.info("Normal explosion created. Affected blocks: {}", explosion != null ? explosion.getToBlow().size() : 0);

            // Particles are sent through the server so every nearby client sees them.
            if (this.level() instanceof ServerLevel serverLevel) {
                spawnExplosionParticles(serverLevel, x, y, z, isUnderwater);
            }
        }
    }

    /**
     * Each sendParticles call places its count of particles spread around a randomly offset point:
     * 250 emitters, 1,500 explosions, 2,000 smoke and 1,000 flames, plus 4,000 bubbles and 500
     * pops when underwater.
     */
    private void spawnExplosionParticles(ServerLevel level, double x, double y, double z, boolean underwater) {
        LOGGER.info("Spawning explosion particles at {}, {}, {}. Underwater: {}", x, y, z, underwater);

        int baseCount = 50;

        // Explosion emitter particles offset by +Y 5
        for (int i = 0; i < baseCount; i++) {
            // Offsets reach up to 5 blocks sideways and 0 to 5 blocks upward, so the effects rise
            // above the blast centre.
            double offsetX = (this.random.nextDouble() - 0.5) * 10;
            double offsetY = this.random.nextDouble() * 5;
            double offsetZ = (this.random.nextDouble() - 0.5) * 10;
            level.sendParticles(ParticleTypes.EXPLOSION_EMITTER,
                    x + offsetX, y + offsetY, z + offsetZ,
                    5, // Count
                    0.5, 0.5, 0.5, // Spread
                    0.0 // Speed
            );
        }

        // Large explosion particles
        for (int i = 0; i < baseCount * 3; i++) {
            double offsetX = (this.random.nextDouble() - 0.5) * 12;
            double offsetY = this.random.nextDouble() * 6;
            double offsetZ = (this.random.nextDouble() - 0.5) * 12;
            level.sendParticles(ParticleTypes.EXPLOSION,
                    x + offsetX, y + offsetY, z + offsetZ,
                    10, // Count
                    0.5, 0.5, 0.5, // Spread
                    0.1 // Speed
            );
        }

        // Large smoke cloud
        for (int i = 0; i < baseCount * 2; i++) {
            double offsetX = (this.random.nextDouble() - 0.5) * 15;
            double offsetY = this.random.nextDouble() * 7;
            double offsetZ = (this.random.nextDouble() - 0.5) * 15;
            level.sendParticles(ParticleTypes.LARGE_SMOKE,
                    x + offsetX, y + offsetY, z + offsetZ,
                    20, // Count
                    0.3, 0.3, 0.3, // Spread
                    0.05 // Speed
            );
        }

        // Flame effects
        for (int i = 0; i < baseCount * 2; i++) {
            double offsetX = (this.random.nextDouble() - 0.5) * 8;
            double offsetY = this.random.nextDouble() * 4;
            double offsetZ = (this.random.nextDouble() - 0.5) * 8;
            level.sendParticles(ParticleTypes.FLAME,
                    x + offsetX, y + offsetY, z + offsetZ,
                    10, // Count
                    0.5, 0.5, 0.5, // Spread
                    0.1 // Speed
            );
        }

        // Underwater particles
        if (underwater) {
            // Additional bubble effects
            for (int i = 0; i < baseCount * 4; i++) {
                double offsetX = (this.random.nextDouble() - 0.5) * 12;
                double offsetY = this.random.nextDouble() * 6;
                double offsetZ = (this.random.nextDouble() - 0.5) * 12;
                level.sendParticles(ParticleTypes.BUBBLE,
                        x + offsetX, y + offsetY, z + offsetZ,
                        20, // Count
                        0.5, 0.5, 0.5, // Spread
                        0.2 // Speed
                );
            }

            // Water displacement effect
            for (int i = 0; i < baseCount; i++) {
                double offsetX = (this.random.nextDouble() - 0.5) * 10;
                double offsetY = this.random.nextDouble() * 5;
                double offsetZ = (this.random.nextDouble() - 0.5) * 10;
                level.sendParticles(ParticleTypes.BUBBLE_POP,
                        x + offsetX, y + offsetY, z + offsetZ,
                        10, // Count
                        0.5, 0.5, 0.5, // Spread
                        0.1 // Speed
                );
            }
        }

        LOGGER.info("Explosion particles spawned");
    }

    @Override
    public boolean shouldRenderAtSqrDistance(double distance) {
        // The distance argument is already squared, so comparing with 64 squared keeps the bomb
        // visible up to 64 blocks away.
        double renderDistance = 64.0 * 64.0;
        return distance < renderDistance;
    }
}
