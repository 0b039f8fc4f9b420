/*
 * Defines a SlabBlock subclass with fixed properties and no method overrides, so m_7753_ keeps
 * whatever SlabBlock provides.
 */
package net.galvirix.tintedsands.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TimidCloudSandstoneSlabBlock extends SlabBlock {

    public TimidCloudSandstoneSlabBlock(){
        // Every instance is built from one chain: sound type f_56742_, then 1.0f and 10f passed to
        // m_60913_, then m_60999_.
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56742_)
                .m_60913_(1.0f, 10f)
                .m_60999_()
        );
    }

}
