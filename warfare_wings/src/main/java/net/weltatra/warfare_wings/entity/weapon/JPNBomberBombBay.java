package net.weltatra.warfare_wings.entity.weapon;

import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.entity.misc.WeaponMount;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

/**
 * The bomber's bay drops the same bomb as the JPN bomb bay.
 */
public class JPNBomberBombBay extends JPNBombBay {
    public JPNBomberBombBay(AircraftEntity entity, ItemStack stack, WeaponMount mount, ResourceLocation defaultWeaponId) {
        super(entity, stack, mount, defaultWeaponId);
    }
}
