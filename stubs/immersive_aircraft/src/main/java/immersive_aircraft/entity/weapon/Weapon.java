// Stand-in for the Immersive Aircraft mod's weapon base (not served): a weapon on one mount of one aircraft.
package immersive_aircraft.entity.weapon;

import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.entity.misc.WeaponMount;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public abstract class Weapon {
    private final AircraftEntity entity;
    private final WeaponMount mount;

    public Weapon(AircraftEntity entity, ItemStack stack, WeaponMount mount, ResourceLocation defaultWeaponId) {
        this.entity = entity;
        this.mount = mount;
    }

    public AircraftEntity getEntity() {
        return entity;
    }

    /** Where the mount is in the level. */
    public Vec3 getMountPosition() {
        return entity.position().add(mount.offset());
    }

    /** Fires once, the aircraft's pilot aiming along the direction. */
    public abstract void fire(Vec3 direction);
}
