package com.privenor.tfbr.utils;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class WorldBlockManagment {
    /**
     * Places the block's default state at the position moved up by yOffset, so -1 is one block below it.
     */
    public static void summonBlock(Level level, BlockPos pos, Block block, int yOffset) {
        level.setBlock(pos.above(yOffset), block.defaultBlockState(), 3);
    }

    /**
     * Fills the horizontal square of side 2 * extent + 1 centred on (x, y, z) with the block.
     */
    public static void setBlockAroundFiled(int x, int y, int z, int extent, Level level, Block block) {
        for (int dx = -extent; dx <= extent; dx++) {
            for (int dz = -extent; dz <= extent; dz++) {
                level.setBlock(new BlockPos(x + dx, y, z + dz), block.defaultBlockState(), 3);
            }
        }
    }
}
