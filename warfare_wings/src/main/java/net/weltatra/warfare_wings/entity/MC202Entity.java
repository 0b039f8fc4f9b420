/*
 * Aircraft entity that adds nothing of its own. Its constructor passes its type and level to
 * AircraftEntity.
 */
package net.weltatra.warfare_wings.entity;

import immersive_aircraft.entity.AircraftEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class MC202Entity extends AircraftEntity {
    public MC202Entity(EntityType<? extends AircraftEntity> entityType, Level world) {
        super(entityType, world);
    }
}
