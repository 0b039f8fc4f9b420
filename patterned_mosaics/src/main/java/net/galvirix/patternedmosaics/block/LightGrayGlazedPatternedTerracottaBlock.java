/*
 * A plain block whose hardness and blast resistance are both 1.4, with otherwise default
 * properties.
 */
package net.galvirix.patternedmosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LightGrayGlazedPatternedTerracottaBlock extends Block {
	public LightGrayGlazedPatternedTerracottaBlock() {
		super(BlockBehaviour.Properties.of().strength(1.4f, 1.4f));
	}
}
