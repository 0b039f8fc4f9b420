// Stand-in for the Twilight Forest mod's block register (not served): the one block tfbr uses.
package twilightforest.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public final class TFBlocks {
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks("twilightforest");
    public static final DeferredBlock<Block> ENCASED_TOWERWOOD = BLOCKS.register("encased_towerwood", () -> new Block(BlockBehaviour.Properties.of()));

    private TFBlocks() {
    }
}
