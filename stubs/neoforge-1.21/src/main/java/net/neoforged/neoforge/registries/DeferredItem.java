// Stand-in for NeoForge's DeferredItem (not served).
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Unlike NeoForge's DeferredItem, this adds nothing and is not an ItemLike.
 */
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
    DeferredItem(Registry<Item> registry, ResourceLocation id) {
        super(registry, id);
    }
}
