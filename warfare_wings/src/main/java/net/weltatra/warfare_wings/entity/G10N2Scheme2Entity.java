/*
 * Subclass of AircraftEntity that adds nothing; its constructor forwards the given entity type and
 * level unchanged to super.
 */
package net.weltatra.warfare_wings.entity;

import immersive_aircraft.entity.AircraftEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class G10N2Scheme2Entity extends AircraftEntity {
    public G10N2Scheme2Entity(EntityType<? extends AircraftEntity> entityType, Level world) {
        super(entityType, world);
    }
}
