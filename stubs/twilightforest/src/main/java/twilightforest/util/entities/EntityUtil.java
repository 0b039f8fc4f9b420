// Stand-in for the Twilight Forest mod's EntityUtil (not served). The stand-in keeps no boss home, so a boss's chest
// location is the boss's own block position.
package twilightforest.util.entities;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;

public final class EntityUtil {
    private EntityUtil() {
    }

    public static BlockPos bossChestLocation(Mob boss) {
        return boss.blockPosition();
    }
}
