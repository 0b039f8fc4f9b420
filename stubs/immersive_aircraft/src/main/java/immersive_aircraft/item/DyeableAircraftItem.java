// Stand-in for the Immersive Aircraft mod's DyeableAircraftItem (not served): placing it puts the aircraft that its
// function builds into the level.
package immersive_aircraft.item;

import immersive_aircraft.entity.AircraftEntity;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class DyeableAircraftItem extends Item {
    private final Function<Level, AircraftEntity> constructor;

    public DyeableAircraftItem(Item.Properties properties, Function<Level, AircraftEntity> constructor) {
        super(properties);
        this.constructor = constructor;
    }

    /** Places a new aircraft on top of the clicked block. */
    public AircraftEntity place(Level level, BlockPos clicked) {
        AircraftEntity aircraft = constructor.apply(level);
        aircraft.setPos(clicked.getX() + 0.5, clicked.getY() + 1, clicked.getZ() + 0.5);
        level.addFreshEntity(aircraft);
        return aircraft;
    }
}
