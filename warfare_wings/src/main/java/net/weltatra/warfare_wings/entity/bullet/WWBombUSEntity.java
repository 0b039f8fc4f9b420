/*
 * Concrete WWBombEntity that adds no code. Its falling, timeout and explosion all come from the
 * abstract base.
 */
package net.weltatra.warfare_wings.entity.bullet;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WWBombUSEntity extends WWBombEntity {
    public WWBombUSEntity(EntityType entityType, Level level) {
        super(entityType, level);
    }
}
