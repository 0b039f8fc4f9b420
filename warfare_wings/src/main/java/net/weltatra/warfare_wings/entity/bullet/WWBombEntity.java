package net.weltatra.warfare_wings.entity.bullet;

import immersive_aircraft.config.Config;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Air-dropped bomb: the torpedoes' air phase without their water phase. It reuses PrimedTnt as its entity base but
 * replaces its tick, so it explodes only on collision or timeout.
 */
public abstract class WWBombEntity extends PrimedTnt {

    private static final Logger LOGGER = LoggerFactory.getLogger(WWBombEntity.class);
    public static final float EXPLOSION_POWER = 10.0f;
    private static final int MAX_LIFETIME = 600; // 30 seconds max
    private int tickCount = 0;

    protected WWBombEntity(EntityType entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void tick() {
        // Use baseTick instead of PrimedTnt's own tick logic
        baseTick();
        tickCount++;

        // Safety timeout - explode after max lifetime
        if (tickCount > MAX_LIFETIME) {
            this.discard();
            if (!level().isClientSide) {
                LOGGER.info("Bomb exploding due to timeout");
                boom();
            }
            return;
        }

        handleAirMovement();
        this.move(MoverType.SELF, this.getDeltaMovement());

        // Follow the movement: nose along the motion
        Vec3 motion = this.getDeltaMovement();
        if (!motion.equals(Vec3.ZERO)) {
            float yaw = (float)(Math.atan2(motion.z, motion.x) * (180.0 / Math.PI)) - 90.0f;
            float pitch = (float)-(Math.atan2(motion.y, Math.sqrt(motion.x * motion.x + motion.z * motion.z)) * (180.0 / Math.PI));
            this.setYRot(yaw);
            this.setXRot(pitch);
        }

        // Check for collision - bomb explodes on ANY collision
        if (this.horizontalCollision || this.verticalCollision) {
            this.discard();
            if (!level().isClientSide) {
                LOGGER.info("Bomb exploding due to collision at {}, {}, {}", this.getX(), this.getY(), this.getZ());
                boom();
            }
            return;
        }

        // Smoke trail
        if (level().isClientSide) {
            level().addParticle(ParticleTypes.SMOKE, this.getX(), this.getY() + 0.5, this.getZ(), 0, 0, 0);
        }
    }

    private void handleAirMovement() {
        Vec3 motion = this.getDeltaMovement();

        if (!this.isNoGravity()) {
            // Apply gravity
            motion = motion.add(0.0, -0.08, 0.0);

            // Maximum fall speed
            double maxFallSpeed = -1.2;
            if (motion.y < maxFallSpeed) {
                motion = new Vec3(motion.x, maxFallSpeed, motion.z);
            }
        }

        // Apply air resistance
        motion = motion.scale(0.98);

        this.setDeltaMovement(motion);
    }

    private void boom() {
        boolean isDestructive = Config.getInstance().weaponsAreDestructive;

        // Non-destructive config uses NONE interaction instead of TNT, so no block breaks.
        Explosion explosion = level().explode(
                this,
                this.getX(), this.getY(0.0625), this.getZ(),
                EXPLOSION_POWER,
                isDestructive ? Level.ExplosionInteraction.TNT : Level.ExplosionInteraction.NONE
        );

        LOGGER.info("Bomb explosion created. Affected blocks: {}", explosion.getToBlow().size());
    }
}
