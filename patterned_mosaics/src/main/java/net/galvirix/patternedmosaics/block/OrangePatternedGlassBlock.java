/*
 * Block with hardness and blast resistance 0.3; noOcclusion keeps adjacent blocks' faces from
 * being culled.
 */
package net.galvirix.patternedmosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangePatternedGlassBlock extends Block {
	public OrangePatternedGlassBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f, 0.3f).noOcclusion());
	}
}
