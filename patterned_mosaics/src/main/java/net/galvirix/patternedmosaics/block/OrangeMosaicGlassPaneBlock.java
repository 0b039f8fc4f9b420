/*
 * Plain block, hardness and blast resistance 0.3, marked non-occluding so faces behind it still
 * render.
 */
package net.galvirix.patternedmosaics.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OrangeMosaicGlassPaneBlock extends Block {
	public OrangeMosaicGlassPaneBlock() {
		super(BlockBehaviour.Properties.of().strength(0.3f, 0.3f).noOcclusion());
	}
}
