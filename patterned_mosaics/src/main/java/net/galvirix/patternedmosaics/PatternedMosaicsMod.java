/*
 * Loader entry point: its constructor receives the mod event bus and hands it to the block
 * registry, then to the item registry.
 */
package net.galvirix.patternedmosaics;

import net.galvirix.patternedmosaics.init.PatternedMosaicsModBlocks;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("patterned_mosaics")
public class PatternedMosaicsMod {
	public PatternedMosaicsMod(IEventBus modEventBus) {
		PatternedMosaicsModBlocks.REGISTRY.register(modEventBus);
		PatternedMosaicsModItems.REGISTRY.register(modEventBus);
	}
}
