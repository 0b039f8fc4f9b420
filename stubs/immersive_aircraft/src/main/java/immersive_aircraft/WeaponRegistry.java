// Stand-in for the Immersive Aircraft mod's WeaponRegistry (not served): how to build the weapon of each weapon item id.
package immersive_aircraft;

import immersive_aircraft.entity.AircraftEntity;
import immersive_aircraft.entity.misc.WeaponMount;
import immersive_aircraft.entity.weapon.Weapon;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public final class WeaponRegistry {
    private static final Map<ResourceLocation, WeaponConstructor> REGISTRY = new LinkedHashMap<>();

    private WeaponRegistry() {
    }

    public static void register(ResourceLocation id, WeaponConstructor constructor) {
        if (REGISTRY.putIfAbsent(id, constructor) != null) {
            throw new IllegalStateException("Duplicate weapon " + id);
        }
    }

    public static WeaponConstructor get(ResourceLocation id) {
        return REGISTRY.get(id);
    }

    public static Map<ResourceLocation, WeaponConstructor> entries() {
        return Collections.unmodifiableMap(REGISTRY);
    }

    public interface WeaponConstructor {
        Weapon create(AircraftEntity entity, ItemStack stack, WeaponMount mount, ResourceLocation defaultWeaponId);
    }
}
