// Stand-in for Minecraft 1.20.1's ItemLike (not served).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
    /** The item. */
    Item m_5456_();
}
