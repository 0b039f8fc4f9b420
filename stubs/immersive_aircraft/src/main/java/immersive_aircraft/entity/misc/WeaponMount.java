// Stand-in for the Immersive Aircraft mod's WeaponMount (not served): where on an aircraft a weapon sits, and how.
package immersive_aircraft.entity.misc;

import net.minecraft.world.phys.Vec3;

public record WeaponMount(Vec3 offset, Type type) {
    public enum Type {
        ROTATING, FRONT, DROP
    }
}
