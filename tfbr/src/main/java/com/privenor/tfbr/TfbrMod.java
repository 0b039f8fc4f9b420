package com.privenor.tfbr;

import com.privenor.tfbr.block.ModBlocks;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * BossEvent is not registered here: its @EventBusSubscriber puts it on the game bus when the mod loads.
 */
@Mod("tfbr")
public class TfbrMod {
    public TfbrMod(IEventBus modEventBus) {
        ModBlocks.BLOCKS.register(modEventBus);
    }
}
