/*
 * A block that falls under gravity like sand, built on FallingBlock, using the snare note-block
 * instrument and passing 0.5f twice to the last property call.
 */
package net.galvirix.tintedsands.block;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ModSandBlock extends FallingBlock {
	public ModSandBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.SNARE).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
	}
}
