package net.galvirix.tintedsands.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creates a creative tab for the mod through Forge's DeferredRegister and fixes the list of blocks
 * it shows. The list is code, not data. A block added to TintedSandsModBlocks is not listed here
 * until a line is added for it, even though the block itself exists.
 */
public class TintedSandsModTabs {
	/**
	 * Every object registered through REGISTRY lands in the tinted_sands namespace. Nothing is
	 * created until REGISTRY itself is registered on the mod event bus. Until then TINTED_SANDS
	 * holds no value, and calling get() on it throws.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tinted_sands");
	/**
	 * Registered under the path tinted_sands in the tinted_sands namespace, so the tab's full id
	 * is tinted_sands:tinted_sands. Changing either string changes that id. The builder lambda is
	 * handed to DeferredRegister and runs during registration, not at class load. The icon is also
	 * a lambda, so RADIAL_RAINBOW_SAND.get() is deferred until the icon is first asked for. This
	 * way the tab does not depend on blocks being registered before the tab itself. Block already
	 * implements ItemLike, so the cast always succeeds.
	 */
	public static final RegistryObject<CreativeModeTab> TINTED_SANDS = REGISTRY.register("tinted_sands",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.tinted_sands.tinted_sands")).m_257737_(() -> new ItemStack((ItemLike) TintedSandsModBlocks.RADIAL_RAINBOW_SAND.get())).m_257501_((parameters, tabData) -> {
						// This lambda only describes the tab's contents. Its body runs when the
						// game asks the tab to fill itself, not when the class loads, so every
						// get() below needs its block to be registered by then. A Forge
						// RegistryObject with no value throws on get(). One missing or renamed
						// block in TintedSandsModBlocks therefore stops every entry after it from
						// being added, not just its own. Entries go in strictly in the order of
						// these calls, grouped by family. The list holds 378 entries: five
						// families of 75 colours each (loose sand, chiseled, cut, chiseled alt,
						// smooth) gives 5 × 75 = 375, plus the three plain rainbow sandstones.
						// Each family currently lists the same 75 colours, but nothing here checks
						// that, so a new colour has to be added to every family by hand.
						tabData.m_246326_(TintedSandsModBlocks.BARBERRY_YELLOW_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.ACAPULCO_SUN_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.BASTILLE_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.BLACK_SAND.get().m_5456_());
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
						tabData.m_246326_(TintedSandsModBlocks.FOOTBALL_FIELD_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.ENDLESS_SAND.get().m_5456_());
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
						tabData.m_246326_(TintedSandsModBlocks.LIME_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.LILY_GREEN_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.MAGENTA_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.MANDARIN_ORANGE_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.METALLIC_GOLD_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.ORANGE_SAND.get().m_5456_());
						// Listed with the loose sand blocks even though the name has no _SAND
						// suffix. TECLIS_BLUE below is the same. Their members in the other
						// families do carry the family suffix.
						tabData.m_246326_(TintedSandsModBlocks.OREGON_BLUE.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.PAINTED_PONY_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.PARACHUTE_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.PELICAN_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.PERFECT_PERIWINKLE_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.PINK_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.PLUMOSA_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.PURPLE_HEPATICA_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.PURPLE_SAND.get().m_5456_());
						// The same block serves as the tab icon. Removing or renaming it in
						// TintedSandsModBlocks breaks the icon as well as this entry.
						tabData.m_246326_(TintedSandsModBlocks.RADIAL_RAINBOW_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.RAINBOW_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.RAINBOW_ALT_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.REBOOT_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.SCHAUSS_PINK_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.RED_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.SEASONED_ACORN_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.SHADED_GLEN_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.SHISO_GREEN_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.SPRING_BOUQUET_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.SPRING_FROST_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.SPRING_SPRIG_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.STONE_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.TECLIS_BLUE.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.THUNDERCAT_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.TILTED_RED_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.TIMID_CLOUD_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.TSUNAMI_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.ULTRAVIOLET_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.VENOM_SAND.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.WHITE_SAND.get().m_5456_());
						// Last of the 75 loose sand colours. A colour added here also needs its
						// chiseled, cut, chiseled alt and smooth lines to keep the families the
						// same size.
						tabData.m_246326_(TintedSandsModBlocks.YELLOW_SAND.get().m_5456_());
						
						// Only the three rainbow colours have a plain sandstone entry. The other
						// 72 colours start at the chiseled family.
						tabData.m_246326_(TintedSandsModBlocks.RADIAL_RAINBOW_SANDSTONE.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.RAINBOW_SANDSTONE.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.RAINBOW_ALT_SANDSTONE.get().m_5456_());

						// Chiseled family: the same 75 colours as the loose sand list. The order
						// is mostly alphabetical, with a few pairs swapped, such as ENDLESS before
						// FOOTBALL_FIELD here where the sand list has them the other way round.
						// Entries keep the order written.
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
						// Last chiseled entry. The cut family follows with the same colour order.
						tabData.m_246326_(TintedSandsModBlocks.YELLOW_CHISELED_SANDSTONE.get().m_5456_());
						
						// Cut family: 75 colours, in the same order as the chiseled family above.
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
						// Used exactly as TintedSandsModBlocks declares it. It has no underscore
						// between CUT and SANDSTONE, so a search for _CUT_SANDSTONE misses this
						// entry.
						tabData.m_246326_(TintedSandsModBlocks.DARK_GRAY_CUTSANDSTONE.get().m_5456_());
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
						tabData.m_246326_(TintedSandsModBlocks.PURPLE_HEPATICA_CUT_SANDSTONE.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.PURPLE_CUT_SANDSTONE.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.RADIAL_RAINBOW_CUT_SANDSTONE.get().m_5456_());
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
						// Last cut entry.
						tabData.m_246326_(TintedSandsModBlocks.YELLOW_CUT_SANDSTONE.get().m_5456_());
						
						// Chiseled alt family: a second chiseled block per colour, 75 entries.
						// Here PURPLE comes before PURPLE_HEPATICA, and TILTED_RED is moved to the
						// end.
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
						tabData.m_246326_(TintedSandsModBlocks.PURPLE_CHISELED_SANDSTONE_ALT.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.PURPLE_HEPATICA_CHISELED_SANDSTONE_ALT.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.RADIAL_RAINBOW_CHISELED_SANDSTONE_ALT.get().m_5456_());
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
						// Used exactly as declared. The name has no CHISELED in it, unlike the
						// rest of this family, so a search for _CHISELED_SANDSTONE_ALT misses this
						// entry.
						tabData.m_246326_(TintedSandsModBlocks.TECLIS_BLUE_SANDSTONE_ALT.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.THUNDERCAT_CHISELED_SANDSTONE_ALT.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.TIMID_CLOUD_CHISELED_SANDSTONE_ALT.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.TSUNAMI_CHISELED_SANDSTONE_ALT.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.ULTRAVIOLET_CHISELED_SANDSTONE_ALT.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.VENOM_CHISELED_SANDSTONE_ALT.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.WHITE_CHISELED_SANDSTONE_ALT.get().m_5456_());
						tabData.m_246326_(TintedSandsModBlocks.YELLOW_CHISELED_SANDSTONE_ALT.get().m_5456_());
						// In this family TILTED_RED comes last, after YELLOW. In the other
						// families it sits between THUNDERCAT and TIMID_CLOUD. Moving it changes
						// the order of entries.
						tabData.m_246326_(TintedSandsModBlocks.TILTED_RED_CHISELED_SANDSTONE_ALT.get().m_5456_());
						

						// Smooth family: 75 colours, and the last group in the tab. A new family
						// added after this block ends up at the end of the tab's entries.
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
						// Last entry. Any line after this one still runs inside the same lambda
						// and adds to the same tab.
						tabData.m_246326_(TintedSandsModBlocks.YELLOW_SMOOTH_SANDSTONE.get().m_5456_());

					}).m_257652_());
}
