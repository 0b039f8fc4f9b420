// Stand-in for Minecraft 1.21.1's DamageSources (not served).
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSources {
    /** Damage from a thrown or shot entity. */
    public DamageSource thrown(Entity projectile, Entity owner) {
        return new DamageSource("thrown", projectile);
    }
}
