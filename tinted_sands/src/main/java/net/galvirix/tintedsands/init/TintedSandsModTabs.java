/*
 * Registers one creative-mode tab in the "tinted_sands" namespace and fills it with 520 entries
 * taken from TintedSandsModBlocks. A static DeferredRegister queues the tab's supplier, and the
 * single RegistryObject field TINTED_SANDS refers to the tab once registration has run. The
 * supplier builds the tab through CreativeModeTab.builder() with a Component made from a fixed
 * string, a lazily built icon stack, and a lambda that hands each block's item to tabData in a
 * fixed order. Every block lookup sits inside a lambda, so those blocks need to be registered
 * before the tab's icon or contents are first built.
 */
package net.galvirix.tintedsands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and no methods, so all of its work happens during class initialisation:
 * first the register is created, then the tab supplier is queued on it. At that point nothing is
 * built except the queued entry. The builder chain inside the supplier, and every
 * TintedSandsModBlocks lookup, wait until Forge invokes the supplier. Loading this class early
 * does no harm, provided nothing calls TINTED_SANDS.get() before registration has run.
 */
public class TintedSandsModTabs {
	/**
	 * Creates the deferred register for CreativeModeTab entries under the namespace
	 * "tinted_sands", so the one entry below gets the id tinted_sands:tinted_sands. Forge adds
	 * queued entries only after REGISTRY.register(IEventBus) has been called with the mod event
	 * bus, and this class makes no such call itself. This field must stay above TINTED_SANDS.
	 * Static initialisers run from top to bottom, and the initialiser below reads this field by
	 * its simple name, which Java rejects as an illegal forward reference if the two are swapped.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tinted_sands");
	/**
	 * Queues the tab under the path "tinted_sands" and returns the RegistryObject handle at once.
	 * The lambda runs only when Forge fires registration for this registry, and calling get() on
	 * the handle before then throws. The chain passes in four things: a Component built from the
	 * string item_group.tinted_sands.tinted_sands, an icon supplier that makes a new ItemStack of
	 * RADIAL_RAINBOW_SAND on each call, a two-argument lambda that lists the entries, and a final
	 * m_257652_ call whose result the supplier returns. Because the icon sits behind its own
	 * supplier, its block is looked up only when the icon is requested.
	 */
	public static final RegistryObject<CreativeModeTab> TINTED_SANDS = REGISTRY.register("tinted_sands",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tinted_sands.tinted_sands")).m_257737_(() -> new ItemStack(TintedSandsModBlocks.RADIAL_RAINBOW_SAND.get())).m_257501_((parameters, tabData) -> {
				// Every line in this lambda has the same shape: get() takes the block out of its
				// RegistryObject, m_5456_ is called on that block, and the result is passed to
				// tabData.m_246326_. The calls run in source order on every invocation of the
				// lambda, so line order is the order in which entries reach tabData, and moving a
				// line moves its entry. This first run of 75 calls covers the *_SAND fields, with
				// colour prefixes running alphabetically from ACAPULCO_SUN to YELLOW. Later runs
				// repeat these prefixes with other shape suffixes.
				tabData.m_246326_(TintedSandsModBlocks.ACAPULCO_SUN_SAND.get().m_5456_());
				// If any get() in this lambda throws because its RegistryObject holds no value
				// yet, the lambda stops at that line and none of the calls after it run. One
				// unregistered block near the top therefore keeps every later entry from reaching
				// tabData on that invocation.
				tabData.m_246326_(TintedSandsModBlocks.BARBERRY_YELLOW_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BASTILLE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLACK_SAND.get().m_5456_());
				// BLUE is the fifth prefix, and it keeps the fifth slot in each of the six runs of
				// 75. Numbering the runs from r = 0, its entry in run r is 75 × r + 5. For
				// example, BLUE_SANDSTONE in run 1 is entry 80, and BLUE_SMOOTH_SANDSTONE in run 5
				// is entry 380.
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SLATE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BRIGHT_SEA_GREEN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BROWN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CANYON_BLUE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CARMINE_PINK_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CHERRY_BLOSSOM_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.COVENT_GARDEN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CYAN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_AQUA_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_BLUE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GRAY_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GREEN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_PURPLE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_RED_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ENDLESS_SAND.get().m_5456_());
				// FOOTBALL_FIELD is one of five prefixes that appear in all six runs of 75 but
				// have no call in the slab run at the end. The other four are PLUMOSA,
				// RADIAL_RAINBOW, RAINBOW and RAINBOW_ALT.
				tabData.m_246326_(TintedSandsModBlocks.FOOTBALL_FIELD_SAND.get().m_5456_());
				// GAMMA_RAY is the 22nd prefix in this run, directly after FOOTBALL_FIELD. In the
				// slab run GAMMA_RAY_SANDSTONE_SLAB comes 21st instead, because no FOOTBALL_FIELD
				// slab call precedes it. From there on, each slab's slot is lower than the slot of
				// the same colour in the runs of 75.
				tabData.m_246326_(TintedSandsModBlocks.GAMMA_RAY_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GARDEN_GLOW_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GLASS_BOTTLE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLD_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLDENROD_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GRAY_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GREEN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HEART_OF_GOLD_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HONEY_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HYDRANGEA_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INDIGO_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INFRA_RED_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.KEY_LIME_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LAVENDER_TONIC_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_BLUE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_GRAY_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_PURPLE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LILY_GREEN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIME_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MAGENTA_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MANDARIN_ORANGE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.METALLIC_GOLD_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ORANGE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.OREGON_BLUE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PAINTED_PONY_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PARACHUTE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PELICAN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PERFECT_PERIWINKLE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PINK_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PLUMOSA_SAND.get().m_5456_());
				// Here PURPLE_HEPATICA takes slot 52 and PURPLE slot 53, and the sandstone,
				// chiseled and cut runs keep that order. The chiseled alt, smooth and slab runs
				// list PURPLE first. Code that matches entries across runs by slot number will
				// find these two swapped in the later runs.
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_HEPATICA_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_SAND.get().m_5456_());
				// RADIAL_RAINBOW_SAND is entry 54, and it is also the block that the icon supplier
				// wraps in an ItemStack. Renaming or removing this field in TintedSandsModBlocks
				// therefore breaks both this call and the icon supplier.
				tabData.m_246326_(TintedSandsModBlocks.RADIAL_RAINBOW_SAND.get().m_5456_());
				// RAINBOW takes slot 55 and RAINBOW_ALT slot 56, here and in the sandstone run.
				// The chiseled, cut, chiseled alt and smooth runs put RAINBOW_ALT first, and the
				// slab run calls neither.
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_ALT_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.REBOOT_SAND.get().m_5456_());
				// RED_SAND is a field of TintedSandsModBlocks like every other line here. Each
				// get() in this lambda reads from that one class, so a name shared with a vanilla
				// block refers to this mod's field.
				tabData.m_246326_(TintedSandsModBlocks.RED_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SCHAUSS_PINK_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SEASONED_ACORN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHADED_GLEN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHISO_GREEN_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_BOUQUET_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_FROST_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_SPRIG_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.STONE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TECLIS_BLUE_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.THUNDERCAT_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TILTED_RED_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TIMID_CLOUD_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TSUNAMI_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ULTRAVIOLET_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.VENOM_SAND.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.WHITE_SAND.get().m_5456_());
				// YELLOW closes each run of 75. This call is entry 75, so the next run starts at
				// entry 76.
				tabData.m_246326_(TintedSandsModBlocks.YELLOW_SAND.get().m_5456_());
				// This is the second run of 75: the *_SANDSTONE fields, entries 76 to 150, with
				// prefixes in the same order as the sand run, so the nth call here pairs with the
				// nth sand call. Each run is written out line by line, so a new colour needs one
				// line in every run at a matching slot and a field for each shape in
				// TintedSandsModBlocks. A misspelled field fails to compile, but a forgotten line
				// compiles and simply leaves that block out of tabData.
				tabData.m_246326_(TintedSandsModBlocks.ACAPULCO_SUN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BARBERRY_YELLOW_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BASTILLE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLACK_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SLATE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BRIGHT_SEA_GREEN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BROWN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CANYON_BLUE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CARMINE_PINK_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CHERRY_BLOSSOM_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.COVENT_GARDEN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CYAN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_AQUA_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_BLUE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GRAY_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GREEN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_PURPLE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ENDLESS_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.FOOTBALL_FIELD_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GAMMA_RAY_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GARDEN_GLOW_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GLASS_BOTTLE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLD_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLDENROD_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GRAY_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GREEN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HEART_OF_GOLD_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HONEY_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HYDRANGEA_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INDIGO_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INFRA_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.KEY_LIME_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LAVENDER_TONIC_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_BLUE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_GRAY_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_PURPLE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LILY_GREEN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIME_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MAGENTA_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MANDARIN_ORANGE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.METALLIC_GOLD_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ORANGE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.OREGON_BLUE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PAINTED_PONY_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PARACHUTE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PELICAN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PERFECT_PERIWINKLE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PINK_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PLUMOSA_SANDSTONE.get().m_5456_());
				// The order matches the sand run: PURPLE_HEPATICA in slot 52, then PURPLE in slot
				// 53.
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_HEPATICA_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RADIAL_RAINBOW_SANDSTONE.get().m_5456_());
				// RAINBOW comes before RAINBOW_ALT, as in the sand run. This is the last run that
				// uses that order.
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_ALT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.REBOOT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SCHAUSS_PINK_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SEASONED_ACORN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHADED_GLEN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHISO_GREEN_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_BOUQUET_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_FROST_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_SPRIG_SANDSTONE.get().m_5456_());
				// STONE is a colour prefix here, just like the others. STONE_SANDSTONE is a
				// TintedSandsModBlocks field built on the same naming pattern as the rest of this
				// run.
				tabData.m_246326_(TintedSandsModBlocks.STONE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TECLIS_BLUE_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.THUNDERCAT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TILTED_RED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TIMID_CLOUD_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TSUNAMI_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ULTRAVIOLET_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.VENOM_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.WHITE_SANDSTONE.get().m_5456_());
				// Entry 150 ends the sandstone run; two full runs of 75 make 150.
				tabData.m_246326_(TintedSandsModBlocks.YELLOW_SANDSTONE.get().m_5456_());
				// This is the third run: the *_CHISELED_SANDSTONE fields, entries 151 to 225. The
				// prefixes follow the sand run's order except that RAINBOW_ALT comes ahead of
				// RAINBOW.
				tabData.m_246326_(TintedSandsModBlocks.ACAPULCO_SUN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BARBERRY_YELLOW_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BASTILLE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLACK_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SLATE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BRIGHT_SEA_GREEN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BROWN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CANYON_BLUE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CARMINE_PINK_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CHERRY_BLOSSOM_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.COVENT_GARDEN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CYAN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_AQUA_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_BLUE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GRAY_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GREEN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_PURPLE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_RED_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ENDLESS_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.FOOTBALL_FIELD_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GAMMA_RAY_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GARDEN_GLOW_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GLASS_BOTTLE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLD_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLDENROD_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GRAY_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GREEN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HEART_OF_GOLD_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HONEY_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HYDRANGEA_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INDIGO_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INFRA_RED_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.KEY_LIME_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LAVENDER_TONIC_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_BLUE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_GRAY_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_PURPLE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LILY_GREEN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIME_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MAGENTA_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MANDARIN_ORANGE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.METALLIC_GOLD_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ORANGE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.OREGON_BLUE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PAINTED_PONY_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PARACHUTE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PELICAN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PERFECT_PERIWINKLE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PINK_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PLUMOSA_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_HEPATICA_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RADIAL_RAINBOW_CHISELED_SANDSTONE.get().m_5456_());
				// Slot 55 of this run is RAINBOW_ALT_CHISELED_SANDSTONE, entry 205 (150 + 55),
				// while slot 55 of the sand run is RAINBOW_SAND. The two rainbow prefixes trade
				// places from here through the smooth run.
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_ALT_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.REBOOT_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RED_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SCHAUSS_PINK_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SEASONED_ACORN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHADED_GLEN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHISO_GREEN_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_BOUQUET_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_FROST_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_SPRIG_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.STONE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TECLIS_BLUE_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.THUNDERCAT_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TILTED_RED_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TIMID_CLOUD_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TSUNAMI_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ULTRAVIOLET_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.VENOM_CHISELED_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.WHITE_CHISELED_SANDSTONE.get().m_5456_());
				// Entry 225 ends the chiseled run (3 × 75).
				tabData.m_246326_(TintedSandsModBlocks.YELLOW_CHISELED_SANDSTONE.get().m_5456_());
				// This is the fourth run: the *_CUT_SANDSTONE fields, entries 226 to 300. It uses
				// the chiseled run's prefix order, including RAINBOW_ALT before RAINBOW, while
				// still putting PURPLE_HEPATICA before PURPLE.
				tabData.m_246326_(TintedSandsModBlocks.ACAPULCO_SUN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BARBERRY_YELLOW_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BASTILLE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLACK_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SLATE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BRIGHT_SEA_GREEN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BROWN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CANYON_BLUE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CARMINE_PINK_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CHERRY_BLOSSOM_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.COVENT_GARDEN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CYAN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_AQUA_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_BLUE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GRAY_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GREEN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_PURPLE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_RED_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ENDLESS_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.FOOTBALL_FIELD_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GAMMA_RAY_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GARDEN_GLOW_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GLASS_BOTTLE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLD_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLDENROD_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GRAY_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GREEN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HEART_OF_GOLD_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HONEY_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HYDRANGEA_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INDIGO_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INFRA_RED_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.KEY_LIME_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LAVENDER_TONIC_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_BLUE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_GRAY_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_PURPLE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LILY_GREEN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIME_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MAGENTA_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MANDARIN_ORANGE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.METALLIC_GOLD_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ORANGE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.OREGON_BLUE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PAINTED_PONY_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PARACHUTE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PELICAN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PERFECT_PERIWINKLE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PINK_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PLUMOSA_CUT_SANDSTONE.get().m_5456_());
				// This is the last run of 75 that lists PURPLE_HEPATICA ahead of PURPLE.
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_HEPATICA_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RADIAL_RAINBOW_CUT_SANDSTONE.get().m_5456_());
				// RAINBOW_ALT comes before RAINBOW, as in the chiseled run above.
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_ALT_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.REBOOT_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RED_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SCHAUSS_PINK_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SEASONED_ACORN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHADED_GLEN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHISO_GREEN_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_BOUQUET_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_FROST_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_SPRIG_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.STONE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TECLIS_BLUE_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.THUNDERCAT_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TILTED_RED_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TIMID_CLOUD_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TSUNAMI_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ULTRAVIOLET_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.VENOM_CUT_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.WHITE_CUT_SANDSTONE.get().m_5456_());
				// Entry 300 ends the cut run (4 × 75).
				tabData.m_246326_(TintedSandsModBlocks.YELLOW_CUT_SANDSTONE.get().m_5456_());
				// This is the fifth run: the *_CHISELED_SANDSTONE_ALT fields, entries 301 to 375.
				// The trailing _ALT belongs to the shape suffix, so these are separate fields from
				// the chiseled run above, even though each prefix pairs with one there.
				tabData.m_246326_(TintedSandsModBlocks.ACAPULCO_SUN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BARBERRY_YELLOW_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BASTILLE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLACK_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SLATE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BRIGHT_SEA_GREEN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BROWN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CANYON_BLUE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CARMINE_PINK_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CHERRY_BLOSSOM_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.COVENT_GARDEN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CYAN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_AQUA_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_BLUE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GRAY_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GREEN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_PURPLE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_RED_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ENDLESS_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.FOOTBALL_FIELD_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GAMMA_RAY_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GARDEN_GLOW_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GLASS_BOTTLE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLD_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLDENROD_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GRAY_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GREEN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HEART_OF_GOLD_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HONEY_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HYDRANGEA_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INDIGO_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INFRA_RED_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.KEY_LIME_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LAVENDER_TONIC_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_BLUE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_GRAY_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_PURPLE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LILY_GREEN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIME_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MAGENTA_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MANDARIN_ORANGE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.METALLIC_GOLD_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ORANGE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.OREGON_BLUE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PAINTED_PONY_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PARACHUTE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PELICAN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PERFECT_PERIWINKLE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PINK_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PLUMOSA_CHISELED_SANDSTONE_ALT.get().m_5456_());
				// From this run onward PURPLE takes slot 52 and PURPLE_HEPATICA slot 53, the
				// reverse of the first four runs.
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_HEPATICA_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RADIAL_RAINBOW_CHISELED_SANDSTONE_ALT.get().m_5456_());
				// The colour prefix RAINBOW_ALT followed by the shape suffix
				// CHISELED_SANDSTONE_ALT gives a field name with _ALT in two places. Its match in
				// the chiseled run is RAINBOW_ALT_CHISELED_SANDSTONE.
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_ALT_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.REBOOT_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RED_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SCHAUSS_PINK_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SEASONED_ACORN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHADED_GLEN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHISO_GREEN_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_BOUQUET_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_FROST_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_SPRIG_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.STONE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TECLIS_BLUE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.THUNDERCAT_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TILTED_RED_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TIMID_CLOUD_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TSUNAMI_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ULTRAVIOLET_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.VENOM_CHISELED_SANDSTONE_ALT.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.WHITE_CHISELED_SANDSTONE_ALT.get().m_5456_());
				// Entry 375 ends the chiseled alt run (5 × 75).
				tabData.m_246326_(TintedSandsModBlocks.YELLOW_CHISELED_SANDSTONE_ALT.get().m_5456_());
				// This is the sixth run: the *_SMOOTH_SANDSTONE fields, entries 376 to 450. It
				// follows the chiseled alt run's order, with PURPLE before PURPLE_HEPATICA and
				// RAINBOW_ALT before RAINBOW.
				tabData.m_246326_(TintedSandsModBlocks.ACAPULCO_SUN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BARBERRY_YELLOW_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BASTILLE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLACK_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SLATE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BRIGHT_SEA_GREEN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BROWN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CANYON_BLUE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CARMINE_PINK_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CHERRY_BLOSSOM_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.COVENT_GARDEN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CYAN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_AQUA_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_BLUE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GRAY_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GREEN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_PURPLE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_RED_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ENDLESS_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.FOOTBALL_FIELD_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GAMMA_RAY_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GARDEN_GLOW_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GLASS_BOTTLE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLD_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLDENROD_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GRAY_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GREEN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HEART_OF_GOLD_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HONEY_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HYDRANGEA_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INDIGO_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INFRA_RED_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.KEY_LIME_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LAVENDER_TONIC_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_BLUE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_GRAY_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_PURPLE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LILY_GREEN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIME_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MAGENTA_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MANDARIN_ORANGE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.METALLIC_GOLD_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ORANGE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.OREGON_BLUE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PAINTED_PONY_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PARACHUTE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PELICAN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PERFECT_PERIWINKLE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PINK_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PLUMOSA_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_HEPATICA_SMOOTH_SANDSTONE.get().m_5456_());
				// RADIAL_RAINBOW_SMOOTH_SANDSTONE is the last call that uses the RADIAL_RAINBOW
				// prefix, since the slab run that follows has no call for it.
				tabData.m_246326_(TintedSandsModBlocks.RADIAL_RAINBOW_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_ALT_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RAINBOW_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.REBOOT_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RED_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SCHAUSS_PINK_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SEASONED_ACORN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHADED_GLEN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHISO_GREEN_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_BOUQUET_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_FROST_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_SPRIG_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.STONE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TECLIS_BLUE_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.THUNDERCAT_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TILTED_RED_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TIMID_CLOUD_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TSUNAMI_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ULTRAVIOLET_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.VENOM_SMOOTH_SANDSTONE.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.WHITE_SMOOTH_SANDSTONE.get().m_5456_());
				// Entry 450 (6 × 75) closes the last run of 75.
				tabData.m_246326_(TintedSandsModBlocks.YELLOW_SMOOTH_SANDSTONE.get().m_5456_());
				// This is the final run: the *_SANDSTONE_SLAB fields, 70 calls, entries 451 to
				// 520. Its prefixes are those of the runs above, leaving out FOOTBALL_FIELD,
				// PLUMOSA, RADIAL_RAINBOW, RAINBOW and RAINBOW_ALT. From GAMMA_RAY onward, a
				// slab's slot is therefore lower than the same colour's slot in earlier runs. For
				// example, BLUE_SANDSTONE_SLAB is still the 5th call here (entry 455), while
				// YELLOW_SANDSTONE_SLAB is the 70th (entry 520) instead of the 75th.
				tabData.m_246326_(TintedSandsModBlocks.ACAPULCO_SUN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BARBERRY_YELLOW_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BASTILLE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLACK_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BLUE_SLATE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BRIGHT_SEA_GREEN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.BROWN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CANYON_BLUE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CARMINE_PINK_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CHERRY_BLOSSOM_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.COVENT_GARDEN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.CYAN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_AQUA_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_BLUE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GRAY_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_GREEN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_PURPLE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.DARK_RED_SANDSTONE_SLAB.get().m_5456_());
				// ENDLESS_SANDSTONE_SLAB is slot 20 here, the same slot ENDLESS holds in every run
				// of 75. It is the last slab whose slot still matches.
				tabData.m_246326_(TintedSandsModBlocks.ENDLESS_SANDSTONE_SLAB.get().m_5456_());
				// GAMMA_RAY directly follows ENDLESS here, so it takes slot 21 against 22
				// elsewhere. The gap widens further down, where PLUMOSA and the three rainbow
				// prefixes have no slab calls.
				tabData.m_246326_(TintedSandsModBlocks.GAMMA_RAY_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GARDEN_GLOW_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GLASS_BOTTLE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLD_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GOLDENROD_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GRAY_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.GREEN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HEART_OF_GOLD_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HONEY_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.HYDRANGEA_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INDIGO_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.INFRA_RED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.KEY_LIME_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LAVENDER_TONIC_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_BLUE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_GRAY_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIGHT_PURPLE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LILY_GREEN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.LIME_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MAGENTA_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.MANDARIN_ORANGE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.METALLIC_GOLD_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ORANGE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.OREGON_BLUE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PAINTED_PONY_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PARACHUTE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PELICAN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PERFECT_PERIWINKLE_SANDSTONE_SLAB.get().m_5456_());
				// PINK_SANDSTONE_SLAB is slot 49 here, one below PINK's slot 50 in the runs of 75.
				// The next call is PURPLE, with no PLUMOSA call between them.
				tabData.m_246326_(TintedSandsModBlocks.PINK_SANDSTONE_SLAB.get().m_5456_());
				// PURPLE comes before PURPLE_HEPATICA, the order used since the chiseled alt run.
				// PURPLE takes slot 50 here and PURPLE_HEPATICA slot 51.
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.PURPLE_HEPATICA_SANDSTONE_SLAB.get().m_5456_());
				// REBOOT directly follows PURPLE_HEPATICA. It is the 52nd slab call but the 57th
				// call of the sand run, a shift of five.
				tabData.m_246326_(TintedSandsModBlocks.REBOOT_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.RED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SCHAUSS_PINK_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SEASONED_ACORN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHADED_GLEN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SHISO_GREEN_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_BOUQUET_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_FROST_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.SPRING_SPRIG_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.STONE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TECLIS_BLUE_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.THUNDERCAT_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TILTED_RED_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TIMID_CLOUD_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.TSUNAMI_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.ULTRAVIOLET_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.VENOM_SANDSTONE_SLAB.get().m_5456_());
				tabData.m_246326_(TintedSandsModBlocks.WHITE_SANDSTONE_SLAB.get().m_5456_());
				// Entry 520 is the last one, 6 × 75 + 70. Once this lambda returns, the chain
				// continues with m_257652_, and its result is what the registered supplier returns
				// as the tab.
				tabData.m_246326_(TintedSandsModBlocks.YELLOW_SANDSTONE_SLAB.get().m_5456_());
			}).m_257652_());
}
