/*
 * Loads the mod once for the whole class, then checks three things: what the mod registers under
 * its own namespace, what its creative tab lists and in what order, and what m_7753_ returns for
 * two slab blocks. Two helpers are shared by the tests. countOwn counts registry keys in the mod's
 * namespace. tabPaths maps the tab's built contents to the m_135815_ string of each item's key.
 */
package net.galvirix.tintedsands;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.galvirix.tintedsands.block.StoneSandstoneSlabBlock;
import net.galvirix.tintedsands.block.TimidCloudSandstoneSlabBlock;
import net.galvirix.tintedsands.init.TintedSandsModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TintedSandsModTest {
	@BeforeAll
	static void start() throws Exception {
		StandInLoader.load(TintedSandsMod.class.getName());
	}

	/**
	 * Filtering by namespace keeps entries from any other namespace in the same registry out of
	 * the count.
	 */
	private static long countOwn(Registry<?> registry) {
		return registry.entries().keySet().stream().filter(id -> id.getNamespace().equals(TintedSandsMod.MODID)).count();
	}

	private static List<String> tabPaths() {
		return TintedSandsModTabs.TINTED_SANDS.get().buildContents().stream()
				.map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).m_135815_()).toList();
	}

	@Test
	void startRegistersEveryBlockItsItemAndTheTab() {
		// Blocks and items both count 522 while the tab holds 520; the gap of two is the pair of
		// slabs that the last test finds registered but absent from the tab.
		assertEquals(522, countOwn(ForgeRegistries.BLOCKS));
		assertEquals(522, countOwn(ForgeRegistries.ITEMS));
		assertEquals(520, tabPaths().size());
		assertEquals("radial_rainbow_sand", ForgeRegistries.ITEMS.getKey(TintedSandsModTabs.TINTED_SANDS.get().getIconItem().getItem()).m_135815_());
	}

	@Test
	void slabsLetLightThroughUnlessTheyInheritTheLightBlock() {
		BlockPos pos = new BlockPos(0, 64, 0);
		StoneSandstoneSlabBlock stone = new StoneSandstoneSlabBlock();
		TimidCloudSandstoneSlabBlock timidCloud = new TimidCloudSandstoneSlabBlock();
		// Both blocks are built directly rather than read from a registry, and get a null second
		// argument; stone expects 0 and timid cloud 15.
		assertEquals(0, stone.m_7753_(new BlockState(stone, true), null, pos));
		assertEquals(15, timidCloud.m_7753_(new BlockState(timidCloud, true), null, pos));
	}

	@Test
	void tabListsTheGroupsInOrderAndLeavesTwoSlabsOut() {
		List<String> paths = tabPaths();
		// Group starts sit 75 entries apart, from index 0 to 450, so with 520 entries the last
		// group spans 450 to 519, which is 70 entries.
		assertEquals(List.of("acapulco_sun_sand", "acapulco_sun_sandstone", "acapulco_sun_chiseled_sandstone", "acapulco_sun_cut_sandstone",
				"acapulco_sun_chiseled_sandstone_alt", "acapulco_sun_smooth_sandstone", "acapulco_sun_sandstone_slab"),
				List.of(paths.get(0), paths.get(75), paths.get(150), paths.get(225), paths.get(300), paths.get(375), paths.get(450)));
		assertEquals("yellow_sandstone_slab", paths.get(519));
		for (String leftOut : List.of("football_field_sandstone_slab", "plumosa_sandstone_slab")) {
			assertNotNull(ForgeRegistries.ITEMS.get(new ResourceLocation(TintedSandsMod.MODID, leftOut)));
			assertFalse(paths.contains(leftOut));
		}
	}
}
