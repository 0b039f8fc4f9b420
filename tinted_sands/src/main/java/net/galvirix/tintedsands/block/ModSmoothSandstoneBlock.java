/*
 * Uses the same basedrum instrument and sound type as ModSandstoneBlock and also does not fall,
 * but its last property call gets 2f and 6f instead of two equal values.
 */
package net.galvirix.tintedsands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ModSmoothSandstoneBlock extends Block {
	public ModSmoothSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
