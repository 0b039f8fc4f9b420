/*
 * Weapon that drops one WWBombJPNEntity from WarfareWings.WWF_BOMB_JPN at its mount, moving with
 * the aircraft. JPNBomberBombBay inherits this, so changing the projectile type here changes both
 * bays.
 */
package net.weltatra.warfare_wings.entity.weapon;

import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.entity.misc.WeaponMount;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.weltatra.warfare_wings.WarfareWings;
import net.weltatra.warfare_wings.entity.bullet.WWBombJPNEntity;

public class JPNBombBay extends ProjectileWeapon<WWBombJPNEntity> {
    public JPNBombBay(AircraftEntity entity, ItemStack stack, WeaponMount mount, ResourceLocation defaultWeaponId) {
        super(entity, stack, mount, defaultWeaponId, WarfareWings.WWF_BOMB_JPN);
    }
}
