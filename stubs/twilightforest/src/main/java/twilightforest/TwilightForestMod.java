// Stand-in for the Twilight Forest mod's entry class (not served): registers the blocks tfbr uses.
package twilightforest;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import twilightforest.init.TFBlocks;

@Mod("twilightforest")
public class TwilightForestMod {
    public TwilightForestMod(IEventBus modEventBus) {
        TFBlocks.BLOCKS.register(modEventBus);
    }
}
