package net.weltatra.warfare_wings.entity.weapon;

import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.entity.misc.WeaponMount;
import immersive_aircraft.entity.weapon.Weapon;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * A weapon that fires by putting one projectile of its entity type into the level at its mount. The projectile keeps
 * the aircraft's motion, so a bomb leaves the bay at the aircraft's speed and then falls on its own.
 */
public abstract class ProjectileWeapon<T extends Entity> extends Weapon {
    private final Supplier<EntityType<T>> projectileType;

    protected ProjectileWeapon(AircraftEntity entity, ItemStack stack, WeaponMount mount, ResourceLocation defaultWeaponId, Supplier<EntityType<T>> projectileType) {
        super(entity, stack, mount, defaultWeaponId);
        this.projectileType = projectileType;
    }

    @Override
    public void fire(Vec3 direction) {
        Level level = getEntity().level();
        T projectile = projectileType.get().create(level);
        Vec3 position = getMountPosition();
        projectile.setPos(position.x, position.y, position.z);
        projectile.setDeltaMovement(launchMotion(direction));
        level.addFreshEntity(projectile);
    }

    /** Dropped: the aircraft's own motion. */
    protected Vec3 launchMotion(Vec3 direction) {
        return getEntity().getDeltaMovement();
    }
}
