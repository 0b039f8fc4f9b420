// Stand-in for Minecraft 1.21.1's DamageSource (not served): what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public record DamageSource(String type, Entity direct) {
}
