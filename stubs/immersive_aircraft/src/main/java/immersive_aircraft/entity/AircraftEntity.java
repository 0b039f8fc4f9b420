// Stand-in for the Immersive Aircraft mod's AircraftEntity (not served): the base of every aircraft.
package immersive_aircraft.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public abstract class AircraftEntity extends Entity {
    protected AircraftEntity(EntityType<? extends AircraftEntity> type, Level level) {
        super(type, level);
    }
}
