/*
 * Concrete WWBombEntity that adds no code. Its falling, timeout and explosion all come from the
 * abstract base.
 */
package net.weltatra.warfare_wings.entity.bullet;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class WWBombGEREntity extends WWBombEntity {
    public WWBombGEREntity(EntityType entityType, Level level) {
        super(entityType, level);
    }
}
