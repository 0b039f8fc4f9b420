package net.weltatra.warfare_wings.entity.bullet;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Machine-gun bullet: flies straight at the speed it was fired with, with no gravity or drag, and is gone when it hits
 * a block or a living entity, which it hurts, or when its lifetime runs out.
 */
public class WWFBulletEntity extends Entity {

    public static final float DAMAGE = 4.0f;
    private static final int MAX_LIFETIME = 100; // 5 seconds max
    private int tickCount = 0;

    public WWFBulletEntity(EntityType entityType, Level level) {
        super(entityType, level);
    }

    @Override
    public void tick() {
        baseTick();
        tickCount++;

        if (tickCount > MAX_LIFETIME) {
            this.discard();
            return;
        }

        // Anything living along this tick's path is hit before the bullet moves, so a fast bullet cannot pass
        // through it.
        Vec3 motion = this.getDeltaMovement();
        for (Entity target : level().getEntities(this, this.getBoundingBox().expandTowards(motion))) {
            if (target instanceof LivingEntity) {
                target.hurt(this.damageSources().thrown(this, null), DAMAGE);
                this.discard();
                return;
            }
        }

        this.move(MoverType.SELF, motion);
        if (this.horizontalCollision || this.verticalCollision) {
            this.discard();
        }
    }
}
