// Stand-in for Minecraft 1.20.1's BlockState (not served): a block in one of its states, here only whether it fills its
// whole cube (a double slab does, a single slab does not).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public record BlockState(Block block, boolean isFullBlock) {
}
