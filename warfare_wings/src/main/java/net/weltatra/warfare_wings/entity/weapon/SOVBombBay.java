/*
 * Weapon that drops one WWBombSOVEntity from WarfareWings.WWF_BOMB_SOV at its mount, moving with
 * the aircraft. SOVBomberBombBay inherits this, so changing the projectile type here changes both
 * bays.
 */
package net.weltatra.warfare_wings.entity.weapon;

import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.entity.misc.WeaponMount;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.weltatra.warfare_wings.WarfareWings;
import net.weltatra.warfare_wings.entity.bullet.WWBombSOVEntity;

public class SOVBombBay extends ProjectileWeapon<WWBombSOVEntity> {
    public SOVBombBay(AircraftEntity entity, ItemStack stack, WeaponMount mount, ResourceLocation defaultWeaponId) {
        super(entity, stack, mount, defaultWeaponId, WarfareWings.WWF_BOMB_SOV);
    }
}
