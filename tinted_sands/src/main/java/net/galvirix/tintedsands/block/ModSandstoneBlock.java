/*
 * A solid block that does not fall, using the basedrum note-block instrument and sound type
 * f_56742_, and passing 0.8f for both arguments of the last property call.
 */
package net.galvirix.tintedsands.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ModSandstoneBlock extends Block {
	public ModSandstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(0.8f, 0.8f));
	}
}
