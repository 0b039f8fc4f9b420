/*
 * Declares tfbr's block register and five plain blocks, each with default properties. The register
 * only queues each supplier; the Block objects are built when the mod bus fires the block
 * RegisterEvent, which happens after TfbrMod hands the register its bus. Until then each field's
 * get() throws.
 */
package com.privenor.tfbr.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The respawn blocks that BossEvent places where a boss dies.
 */
public class ModBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("tfbr");

    /**
     * These fields initialise in order and the register refuses a repeated name, so copying a line
     * without renaming it makes class initialisation throw.
     */
    public static final DeferredBlock<Block> RESPAWN_NAGA = BLOCKS.register("respawn_naga", () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> RESPAWN_LICH = BLOCKS.register("respawn_lich", () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> RESPAWN_HYDRA = BLOCKS.register("respawn_hydra", () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> RESPAWN_UR_GHAST = BLOCKS.register("respawn_ur_ghast", () -> new Block(BlockBehaviour.Properties.of()));
    public static final DeferredBlock<Block> RESPAWN_SNOW_QUEEN = BLOCKS.register("respawn_snow_queen", () -> new Block(BlockBehaviour.Properties.of()));
}
