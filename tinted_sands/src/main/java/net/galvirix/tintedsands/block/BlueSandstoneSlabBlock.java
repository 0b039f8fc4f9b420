/*
 * A slab block made by a no-argument constructor that gives SlabBlock a fixed property chain, with
 * an m_7753_ override returning a constant.
 */
package net.galvirix.tintedsands.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BlueSandstoneSlabBlock extends SlabBlock {

    public BlueSandstoneSlabBlock(){
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10f)
                .m_60999_()
        );
    }

    // Blocks no light passing through the slab
    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // The value does not depend on the arguments, so every state and position of this block
        // gives 0.
        return 0;
    }

}
