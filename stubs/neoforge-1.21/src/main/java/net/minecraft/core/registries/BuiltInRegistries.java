// Stand-in for Minecraft 1.21.1's built-in registries (not served), in the order the host fills them.
package net.minecraft.core.registries;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public final class BuiltInRegistries {
    public static final Registry<Block> BLOCK = new Registry<>("minecraft:block");
    public static final Registry<Item> ITEM = new Registry<>("minecraft:item");
    public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>("minecraft:entity_type");

    private BuiltInRegistries() {
    }
}
