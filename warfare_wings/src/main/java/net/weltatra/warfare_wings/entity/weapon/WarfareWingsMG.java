package net.weltatra.warfare_wings.entity.weapon;

import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.entity.misc.WeaponMount;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.weltatra.warfare_wings.WarfareWings;
import net.weltatra.warfare_wings.entity.bullet.WWFBulletEntity;

/**
 * The wing machine gun, the one FRONT weapon: fires bullets forward, on top of the aircraft's motion.
 */
public class WarfareWingsMG extends ProjectileWeapon<WWFBulletEntity> {
    private static final double BULLET_SPEED = 3.0; // Blocks per tick

    public WarfareWingsMG(AircraftEntity entity, ItemStack stack, WeaponMount mount, ResourceLocation defaultWeaponId) {
        super(entity, stack, mount, defaultWeaponId, WarfareWings.WWF_BULLET);
    }

    @Override
    protected Vec3 launchMotion(Vec3 direction) {
        return super.launchMotion(direction).add(direction.normalize().scale(BULLET_SPEED));
    }
}
