// Stand-in for Minecraft 1.20.1's Block (not served).
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** Its item: the block item made for it, if any. */
    @Override
    public Item m_5456_() {
        return Item.BY_BLOCK.get(this);
    }
}
