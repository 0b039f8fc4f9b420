/*
 * Subclass of AircraftEntity with no added state or behaviour; its constructor hands type and
 * level to super.
 */
package net.weltatra.warfare_wings.entity;

import immersive_aircraft.entity.AircraftEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class F4UEntity extends AircraftEntity {
    public F4UEntity(EntityType<? extends AircraftEntity> entityType, Level world) {
        super(entityType, world);
    }
}
