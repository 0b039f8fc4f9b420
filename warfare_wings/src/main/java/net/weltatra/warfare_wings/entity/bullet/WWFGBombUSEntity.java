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

/**
 * Air-dropped bomb that becomes a torpedo once it reaches water. It reuses PrimedTnt as its entity
 * base but replaces its tick, so it explodes only on collision or timeout.
 */
public class WWFGBombUSEntity extends PrimedTnt {

    private static final Logger LOGGER = LoggerFactory.getLogger(WWFGBombUSEntity.class);
    public static final float EXPLOSION_POWER = 10.0f;
    private static final int MAX_LIFETIME = 600; // 30 seconds max
    private static final double TORPEDO_SPEED = 1.0; // Horizontal speed after water entry
    private static final double DEPTH_FACTOR = 0.1; // Will dive 10% of drop height
    private boolean hasEnteredWater = false;
    private double dropHeight = 0;
    private double targetDepth = 0;
    private Vec3 torpedoDirection = Vec3.ZERO;
    private int tickCount = 0;
    private boolean initialized = false;
    private float targetYaw = 0;
    private float targetPitch = 0;
    private boolean rotationLocked = false;

    public WWFGBombUSEntity(EntityType entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void tick() {
        // Use baseTick instead of PrimedTnt's own tick logic
        baseTick();
        tickCount++;

        // Initialize on first tick
        if (!initialized) {
            dropHeight = this.getY();
            Vec3 motion = this.getDeltaMovement();
            // Store horizontal direction for underwater movement
            torpedoDirection = new Vec3(motion.x, 0, motion.z).normalize();
            initialized = true;
        }

        // Safety timeout - explode after max lifetime
        if (tickCount > MAX_LIFETIME) {
            this.discard();
            if (!level().isClientSide) {
                LOGGER.info("Torpedo exploding due to timeout");
                boom();
            }
            return;
        }

        boolean wasInWater = hasEnteredWater;
        boolean inWater = this.isInWater();

        // Check if we just entered water
        if (inWater && !wasInWater) {
            hasEnteredWater = true;
            // Calculate depth based on drop height
            double heightDifference = dropHeight - this.getY();
            // Dives below the entry point by a tenth of the height fallen. Example: spawned at
            // y=100 and entering water at y=62 gives 62 - 38 * 0.1 = 58.2.
            targetDepth = this.getY() - (heightDifference * DEPTH_FACTOR);

            // Set up the rotation to dive toward target depth
            Vec3 motion = this.getDeltaMovement();
            // Point nose down
            if (!motion.equals(Vec3.ZERO)) {
                // Set target orientation to point down at -10 degrees
                targetYaw = (float)(Math.atan2(motion.z, motion.x) * (180.0 / Math.PI)) - 90.0f;
                targetPitch = -10.0f;
                rotationLocked = true;
            }

            LOGGER.info("Torpedo entered water. Drop height: {}, Target depth: {}", dropHeight, targetDepth);
        }

        // Handle movement based on environment
        if (inWater && hasEnteredWater) {
            handleUnderwaterMovement();
        } else {
            handleAirMovement();
        }

        // Apply movement
        this.move(MoverType.SELF, this.getDeltaMovement());

        // Update rotation based on velocity, but handle water entry transition
        Vec3 motion = this.getDeltaMovement();
        if (!motion.equals(Vec3.ZERO)) {
            // Underwater passive dive - rotation is locked
            if (inWater && hasEnteredWater && rotationLocked) {
                if (this.getY() <= targetDepth) {
                    // targetPitch is never set back to -10, so once the torpedo levels out it
                    // stays level even if it drifts above the target depth again.
                    targetPitch = 0; // Level out when at or below target depth
                }

                // Gradually rotate toward target orientation
                float currentYaw = this.getYRot();
                float currentPitch = this.getXRot();

                // Interpolate rotations
                float yawDiff = targetYaw - currentYaw;

                // Normalize yaw difference
                while (yawDiff > 180.0f) yawDiff -= 360.0f;
                while (yawDiff < -180.0f) yawDiff += 360.0f;

                // Apply rotation changes gradually
                float newYaw = currentYaw + (yawDiff * 0.3f); // Adjust yaw
                // Each tick closes 30% of the remaining gap. Pitching from 0 toward -10 gives -3,
                // then -5.1, then -6.57.
                float newPitch = currentPitch + ((targetPitch - currentPitch) * 0.3f); // Adjust pitch

                this.setYRot(newYaw);
                this.setXRot(newPitch);
            } else {
                // During air phase or unlocked rotation, follow movement
                float yaw = (float)(Math.atan2(motion.z, motion.x) * (180.0 / Math.PI)) - 90.0f;
                // Minecraft pitch is positive when looking down, hence the negation. Example:
                // motion (1, -1, 0) gives a pitch of 45, nose down.
                float pitch = (float)-(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z)) * (180.0 / Math.PI));

                this.setYRot(yaw);
                this.setXRot(pitch);
            }
        }

        // Check for collision - bomb explodes on ANY collision
        if (this.horizontalCollision || this.verticalCollision) {
            this.discard(); // Remove the entity
            if (!level().isClientSide) {
                LOGGER.info("Torpedo exploding due to collision at {}, {}, {}",
                        this.getX(), this.getY(), this.getZ());
                boom();
            }
            return;
        }

        // Add particle effects for trail
        if (level().isClientSide) {
            // Add bubble trail when underwater
            if (inWater) {
                for (int i = 0; i < 3; i++) {
                    level().addParticle(ParticleTypes.BUBBLE,
                            this.getX() + (this.random.nextDouble() - 0.5) * 0.5,
                            this.getY() + (this.random.nextDouble() - 0.5) * 0.5,
                            this.getZ() + (this.random.nextDouble() - 0.5) * 0.5,
                            0, 0, 0);
                }
            }

            // Trail particles when above water
            if (!inWater) {
                // Smoke trail effect
                level().addParticle(ParticleTypes.SMOKE,
                        this.getX(),
                        this.getY() + 0.5,
                        this.getZ(),
                        0, 0, 0);
            }
        }
    }

    private void handleAirMovement() {
        Vec3 motion = this.getDeltaMovement();

        if (!this.isNoGravity()) {
            // Apply gravity
            motion = motion.add(0.0, -0.08, 0.0);

            // Maximum fall speed
            double maxFallSpeed = -1.2;
            // The clamp applies before drag, so the steepest fall is -1.2 * 0.98 = -1.176 per
            // tick.
            if (motion.y < maxFallSpeed) {
                motion = new Vec3(motion.x, maxFallSpeed, motion.z);
            }
        }

        // Apply air resistance
        motion = motion.scale(0.98);

        this.setDeltaMovement(motion);
    }

    private void handleUnderwaterMovement() {
        // Get current position relative to target depth
        double currentY = this.getY();

        // Control buoyancy - move up or down
        double verticalSpeed;
        // The net step is -0.147 per tick above the target and +0.0196 at or below it, after drag.
        // The torpedo therefore hovers around targetDepth rather than settling on it.
        if (currentY > targetDepth) {
            // Sink until we reach target depth
            verticalSpeed = -0.15;
        } else {
            // Once at target depth, drift slightly upward
            verticalSpeed = 0.02;
        }

        if (this.torpedoDirection.equals(Vec3.ZERO)) {
            // Fallback if direction wasn't initialized
            Vec3 currentMotion = this.getDeltaMovement();
            this.torpedoDirection = new Vec3(currentMotion.x, 0, currentMotion.z).normalize();
        }

        // Create new motion vector with horizontal component in the recorded direction
        Vec3 newMotion = this.torpedoDirection.scale(TORPEDO_SPEED);

        // Add vertical component
        newMotion = new Vec3(newMotion.x, verticalSpeed, newMotion.z);

        // Apply minimal drag
        newMotion = newMotion.scale(0.98);

        this.setDeltaMovement(newMotion);
    }

    private void boom() {
        // This method should only be called server-side
        if (level().isClientSide) {
            LOGGER.warn("boom() called on client side - this should not happen!");
            return;
        }

        double x = this.getX();
        // Explodes 1/16 of the entity's height above its feet.
        double y = this.getY(0.0625);
        double z = this.getZ();
        boolean isDestructive = Config.getInstance().weaponsAreDestructive;
        boolean isUnderwater = this.isInWater();

        LOGGER.info("Torpedo exploding at {}, {}, {}. Destructive: {}, Underwater: {}",
                x, y, z, isDestructive, isUnderwater);

        // Both branches break blocks only when weaponsAreDestructive is set.
        if (isUnderwater && level() instanceof ServerLevel serverLevel) {
            LOGGER.info("Attempting underwater explosion with water removal");

            // Store positions of the water blocks we remove
            int radius = 11;
            Map<BlockPos, BlockState> waterPositions = new HashMap<>();

            // First remove water
            int waterCount = 0;
            // Scans a 23 x 23 x 23 cube around the blast, which is 12,167 block reads.
            for (int dx = -radius; dx <= radius; dx++) {
                for (int dy = -radius; dy <= radius; dy++) {
                    for (int dz = -radius; dz <= radius; dz++) {
                        BlockPos pos = new BlockPos(
                                (int) Math.floor(x) + dx,
                                (int) Math.floor(y) + dy,
                                (int) Math.floor(z) + dz
                        );

                        BlockState state = serverLevel.getBlockState(pos);
                        // Any LiquidBlock matches, so lava cells are recorded too. Restoration
                        // later puts each recorded state back into its cell if still air.
                        // Waterlogged blocks are not LiquidBlocks and keep their water.
                        if (state.is(Blocks.WATER) || state.getBlock() instanceof LiquidBlock) {
                            // Remember this position and its state to restore later
                            waterPositions.put(pos.immutable(), state);
                            // Replace with air without updating neighbors
                            serverLevel.setBlock(pos, Blocks.AIR.defaultBlockState(), 18);
                            waterCount++;
                        }
                    }
                }
            }

            LOGGER.info("Removed {} water blocks", waterCount);

            // Create the explosion
            Explosion explosion = serverLevel.explode(
                    this,
                    x, y, z,
                    EXPLOSION_POWER,
                    isDestructive ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE
            );

            LOGGER.info("Explosion created. Affected blocks: {}",
                    explosion != null ? explosion.getToBlow().size() : 0);

            // Always called with underwater=true here, because isUnderwater held on entering this
            // branch.
            spawnExplosionParticles(serverLevel, x, y, z, true);

            // Schedule water restoration off the server thread
            // Sleeping on a pool thread keeps the server tick from blocking. World edits are
            // handed back to the server thread through execute.
            CompletableFuture.runAsync(() -> {
                // Wait 1 second before restoring water
                try {
                    Thread.sleep(1000);

                    // Execute on server thread
                    serverLevel.getServer().execute(() -> {
                        int restoredCount = 0;
                        for (BlockPos pos : waterPositions.keySet()) {
                            // Only cells that are still air are refilled, so anything placed or
                            // fallen there in the meantime stays. Flag 3 updates neighbours, so
                            // the water flows again.
                            if (serverLevel.getBlockState(pos).isAir()) {
                                serverLevel.setBlock(pos, waterPositions.get(pos), 3);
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
            // Create explosion (let vanilla handle particles)
            LOGGER.info("Performing normal explosion");

            // Non-destructive config uses NONE interaction instead of TNT, so no block breaks.
            Explosion explosion = level().explode(
                    this,
                    x, y, z,
                    EXPLOSION_POWER,
                    isDestructive ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE
            );

            LOGGER.info("Normal explosion created. Affected blocks: {}",
                    explosion != null ? explosion.getToBlow().size() : 0);

            // Spawn additional particles only
            if (level() instanceof ServerLevel serverLevel) {
                spawnExplosionParticles(serverLevel, x, y, z, isUnderwater);
            }
        }
    }

    private void spawnExplosionParticles(ServerLevel level, double x, double y, double z, boolean underwater) {
        LOGGER.info("Spawning explosion particles at {}, {}, {}. Underwater: {}", x, y, z, underwater);

        // Per call, the air effects send 50*5 + 150*10 + 100*20 + 100*10 = 4,750 particles.
        // Underwater adds 200*20 + 50*10 = 4,500 more.
        int baseCount = 50;

        // Base explosion particles - medium count but large area
        for (int i = 0; i < baseCount; i++) {
            // Horizontal offsets span ±5 blocks, and vertical offsets only go upward, from 0 to 5.
            double offsetX = (random.nextDouble() - 0.5) * 10;
            double offsetY = random.nextDouble() * 5;
            double offsetZ = (random.nextDouble() - 0.5) * 10;

            level.sendParticles(
                    ParticleTypes.EXPLOSION_EMITTER,
                    x + offsetX,
                    y + offsetY,
                    z + offsetZ,
                    5, // count
                    0.5, 0.5, 0.5, // spread
                    0);
        }

        // Mid-range explosions - high count
        for (int i = 0; i < baseCount * 3; i++) {
            double offsetX = (random.nextDouble() - 0.5) * 12;
            double offsetY = random.nextDouble() * 6;
            double offsetZ = (random.nextDouble() - 0.5) * 12;

            level.sendParticles(
                    ParticleTypes.EXPLOSION,
                    x + offsetX,
                    y + offsetY,
                    z + offsetZ,
                    10, // count
                    0.5, 0.5, 0.5, // spread
                    0.1);
        }

        // Smoke clouds - large count, large spread
        for (int i = 0; i < baseCount * 2; i++) {
            double offsetX = (random.nextDouble() - 0.5) * 15;
            double offsetY = random.nextDouble() * 7;
            double offsetZ = (random.nextDouble() - 0.5) * 15;

            level.sendParticles(
                    ParticleTypes.LARGE_SMOKE,
                    x + offsetX,
                    y + offsetY,
                    z + offsetZ,
                    20, // count
                    0.3, 0.3, 0.3, // spread
                    0.05);
        }

        // Flame particles - medium count, smaller spread
        for (int i = 0; i < baseCount * 2; i++) {
            double offsetX = (random.nextDouble() - 0.5) * 8;
            double offsetY = random.nextDouble() * 4;
            double offsetZ = (random.nextDouble() - 0.5) * 8;

            level.sendParticles(
                    ParticleTypes.FLAME,
                    x + offsetX,
                    y + offsetY,
                    z + offsetZ,
                    10, // count
                    0.5, 0.5, 0.5, // spread
                    0.1);
        }

        // Underwater effects - bubbles and bubble pops
        if (underwater) {
            // Default bubbles
            for (int i = 0; i < baseCount * 4; i++) {
                double offsetX = (random.nextDouble() - 0.5) * 12;
                double offsetY = random.nextDouble() * 6;
                double offsetZ = (random.nextDouble() - 0.5) * 12;

                level.sendParticles(
                        ParticleTypes.BUBBLE,
                        x + offsetX,
                        y + offsetY,
                        z + offsetZ,
                        20, // count
                        0.5, 0.5, 0.5, // spread
                        0.2);
            }

            // Additional bubble effect for more volume
            for (int i = 0; i < baseCount; i++) {
                double offsetX = (random.nextDouble() - 0.5) * 10;
                double offsetY = random.nextDouble() * 5;
                double offsetZ = (random.nextDouble() - 0.5) * 10;

                level.sendParticles(
                        ParticleTypes.BUBBLE_POP,
                        x + offsetX,
                        y + offsetY,
                        z + offsetZ,
                        10, // count
                        0.5, 0.5, 0.5, // spread
                        0.1);
            }

        }

        LOGGER.info("Explosion particles spawned");
    }

    @Override
    public boolean shouldRenderAtSqrDistance(double distance) {
        // The argument is a squared distance, so it is compared against 64 squared, which is
        // 4,096.
        double renderDistance = 64.0 * 64.0; // 64 blocks
        return distance < renderDistance;
    }
}
