// Stand-in for the Twilight Forest mod's Lich boss (not served): a mob that can be put in a level.
package twilightforest.entity.boss;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class Lich extends Mob {
    public Lich(EntityType<? extends Lich> type, Level level) {
        super(type, level);
    }
}
