/*
 * Loads the mod by class name through StandInLoader, then checks that the built-in block and item
 * registries hold the expected number of patterned_mosaics ids, that one pane id maps to its block
 * and to a BlockItem for that same block, and that both putty items exist.
 */
package net.galvirix.patternedmosaics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.galvirix.patternedmosaics.block.LightBlueMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModBlocks;
import net.galvirix.patternedmosaics.init.PatternedMosaicsModItems;
import net.galvirix.patternedmosaics.item.PolymerizationPuttyItem;
import net.galvirix.patternedmosaics.item.UnfiredPolymerizationPuttyItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.Test;

class PatternedMosaicsModTest {
	/**
	 * Counts only keys in the patterned_mosaics namespace, so entries from the game or other mods
	 * never change the totals.
	 */
	private static long countOwn(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals("patterned_mosaics")).count();
	}

	@Test
	void startRegistersEveryBlockWithItsItemAndThePutties() throws Exception {
		StandInLoader.load(PatternedMosaicsMod.class.getName());

		assertEquals(80, countOwn(BuiltInRegistries.BLOCK));
		// Expects 80 + 2 = 82: one block item per block plus the two putty items.
		assertEquals(82, countOwn(BuiltInRegistries.ITEM));
		ResourceLocation pane = ResourceLocation.fromNamespaceAndPath("patterned_mosaics", "light_blue_mosaic_glass_pane");
		assertInstanceOf(LightBlueMosaicGlassPaneBlock.class, BuiltInRegistries.BLOCK.get(pane));
		BlockItem item = assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(pane));
		// Block and item share one id; assertSame demands the item wraps the very instance the
		// block registry object holds.
		assertSame(PatternedMosaicsModBlocks.LIGHT_BLUE_MOSAIC_GLASS_PANE.get(), item.getBlock());
		assertInstanceOf(PolymerizationPuttyItem.class, PatternedMosaicsModItems.POLYMERIZATION_PUTTY.get());
		assertInstanceOf(UnfiredPolymerizationPuttyItem.class, PatternedMosaicsModItems.UNFIRED_POLYMERIZATION_PUTTY.get());
	}
}
