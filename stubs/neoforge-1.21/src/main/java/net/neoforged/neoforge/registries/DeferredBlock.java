// Stand-in for NeoForge's DeferredBlock (not served).
package net.neoforged.neoforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

/**
 * Unlike NeoForge's DeferredBlock, this adds nothing and is not an ItemLike.
 */
public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
    DeferredBlock(Registry<Block> registry, ResourceLocation id) {
        super(registry, id);
    }
}
