/*
 * Gives each tinted sand and sandstone block an inventory item, so the block can be held, stacked
 * and placed. Every public field passes a block handle from TintedSandsModBlocks to the private
 * block helper. That helper queues a BlockItem on the shared REGISTRY, named after the block's own
 * id. These are static initializers, so every entry is queued in textual order the first time this
 * class is touched, and REGISTRY must already exist when that happens. The Item objects themselves
 * are built later, when Forge fires item registration and runs each queued supplier; by then the
 * matching blocks can be reached through get().
 */
package net.galvirix.tintedsands.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static members live here, and nothing creates an instance. Every public field is a
 * RegistryObject handle that other code reads to reach an item. Calling get() on one before Forge
 * has run item registration throws instead of returning an item.
 */
public class TintedSandsModItems {
	/**
	 * This must stay the first field. Java runs static initializers top to bottom, and every
	 * block(...) call below reads REGISTRY; if this line moved under any of them, REGISTRY would
	 * still be null there and class loading would fail with a NullPointerException. The string
	 * "tinted_sands" becomes the namespace of every item id queued here. Changing it renames every
	 * item, so any stored or data-driven reference to the old ids would no longer resolve.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tinted_sands");
	/**
	 * Reading TintedSandsModBlocks.ACAPULCO_SUN_SAND here forces TintedSandsModBlocks to finish
	 * its own static initialization first, if it has not already. Its block handles, and the ids
	 * they carry, therefore exist before this line calls block().
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_SAND = block(TintedSandsModBlocks.ACAPULCO_SUN_SAND);
	public static final RegistryObject<Item> BARBERRY_YELLOW_SAND = block(TintedSandsModBlocks.BARBERRY_YELLOW_SAND);
	public static final RegistryObject<Item> BASTILLE_SAND = block(TintedSandsModBlocks.BASTILLE_SAND);

	/**
	 * The Java field name only mirrors the block field it wraps. The registered id comes from the
	 * block handle's id, not from this name. Renaming a field here changes no stored data, but
	 * renaming the block's registry name changes both the block id and this item id.
	 */
	public static final RegistryObject<Item> BLACK_SAND = block(TintedSandsModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> BLUE_SAND = block(TintedSandsModBlocks.BLUE_SAND);
	public static final RegistryObject<Item> BLUE_SLATE_SAND = block(TintedSandsModBlocks.BLUE_SLATE_SAND);
	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_SAND = block(TintedSandsModBlocks.BRIGHT_SEA_GREEN_SAND);

	/**
	 * If two fields here were given the same block handle, both would ask REGISTRY for the same
	 * name. Forge's DeferredRegister throws IllegalArgumentException on a duplicate name, so this
	 * class would fail to initialize and mod loading would stop.
	 */
	public static final RegistryObject<Item> BROWN_SAND = block(TintedSandsModBlocks.BROWN_SAND);
	public static final RegistryObject<Item> CANYON_BLUE_SAND = block(TintedSandsModBlocks.CANYON_BLUE_SAND);
	public static final RegistryObject<Item> CARMINE_PINK_SAND = block(TintedSandsModBlocks.CARMINE_PINK_SAND);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_SAND = block(TintedSandsModBlocks.CHERRY_BLOSSOM_SAND);

	/**
	 * Because each field is static final, the handle is never swapped. Any code holding it gets
	 * the same BlockItem from get() once Forge has filled the handle in during item registration.
	 */
	public static final RegistryObject<Item> COVENT_GARDEN_SAND = block(TintedSandsModBlocks.COVENT_GARDEN_SAND);
	public static final RegistryObject<Item> CYAN_SAND = block(TintedSandsModBlocks.CYAN_SAND);
	public static final RegistryObject<Item> DARK_AQUA_SAND = block(TintedSandsModBlocks.DARK_AQUA_SAND);
	public static final RegistryObject<Item> DARK_BLUE_SAND = block(TintedSandsModBlocks.DARK_BLUE_SAND);

	/**
	 * The order of these lines is the order in which REGISTRY receives its entries. Each id comes
	 * from its block, not from position, so reordering lines changes no id.
	 */
	public static final RegistryObject<Item> DARK_GRAY_SAND = block(TintedSandsModBlocks.DARK_GRAY_SAND);
	public static final RegistryObject<Item> DARK_GREEN_SAND = block(TintedSandsModBlocks.DARK_GREEN_SAND);
	public static final RegistryObject<Item> DARK_PURPLE_SAND = block(TintedSandsModBlocks.DARK_PURPLE_SAND);
	public static final RegistryObject<Item> DARK_RED_SAND = block(TintedSandsModBlocks.DARK_RED_SAND);

	/**
	 * Every entry gets the same item behaviour, whatever its colour; only the block it places
	 * differs. This is because block() gives each one a fresh, default Item.Properties.
	 */
	public static final RegistryObject<Item> ENDLESS_SAND = block(TintedSandsModBlocks.ENDLESS_SAND);
	public static final RegistryObject<Item> FOOTBALL_FIELD_SAND = block(TintedSandsModBlocks.FOOTBALL_FIELD_SAND);
	public static final RegistryObject<Item> GAMMA_RAY_SAND = block(TintedSandsModBlocks.GAMMA_RAY_SAND);
	public static final RegistryObject<Item> GARDEN_GLOW_SAND = block(TintedSandsModBlocks.GARDEN_GLOW_SAND);

	/**
	 * Two different blocks whose ids make m_135815_ return the same string would collide in
	 * REGISTRY. That would happen even though the block handles differ, because only that string
	 * is used as the item name.
	 */
	public static final RegistryObject<Item> GLASS_BOTTLE_SAND = block(TintedSandsModBlocks.GLASS_BOTTLE_SAND);
	public static final RegistryObject<Item> GOLD_SAND = block(TintedSandsModBlocks.GOLD_SAND);
	public static final RegistryObject<Item> GOLDENROD_SAND = block(TintedSandsModBlocks.GOLDENROD_SAND);
	public static final RegistryObject<Item> GRAY_SAND = block(TintedSandsModBlocks.GRAY_SAND);
	public static final RegistryObject<Item> GREEN_SAND = block(TintedSandsModBlocks.GREEN_SAND);

	public static final RegistryObject<Item> HEART_OF_GOLD_SAND = block(TintedSandsModBlocks.HEART_OF_GOLD_SAND);
	public static final RegistryObject<Item> HONEY_SAND = block(TintedSandsModBlocks.HONEY_SAND);
	public static final RegistryObject<Item> HYDRANGEA_SAND = block(TintedSandsModBlocks.HYDRANGEA_SAND);
	public static final RegistryObject<Item> INDIGO_SAND = block(TintedSandsModBlocks.INDIGO_SAND);

	/**
	 * block() does not check that the handle's block was actually registered. If it never was,
	 * block.get() inside the queued supplier would throw when Forge creates items, and item
	 * registration would abort.
	 */
	public static final RegistryObject<Item> INFRA_RED_SAND = block(TintedSandsModBlocks.INFRA_RED_SAND);
	public static final RegistryObject<Item> KEY_LIME_SAND = block(TintedSandsModBlocks.KEY_LIME_SAND);
	public static final RegistryObject<Item> LAVENDER_TONIC_SAND = block(TintedSandsModBlocks.LAVENDER_TONIC_SAND);
	public static final RegistryObject<Item> LIGHT_BLUE_SAND = block(TintedSandsModBlocks.LIGHT_BLUE_SAND);

	public static final RegistryObject<Item> LIGHT_GRAY_SAND = block(TintedSandsModBlocks.LIGHT_GRAY_SAND);
	public static final RegistryObject<Item> LIGHT_PURPLE_SAND = block(TintedSandsModBlocks.LIGHT_PURPLE_SAND);
	public static final RegistryObject<Item> LILY_GREEN_SAND = block(TintedSandsModBlocks.LILY_GREEN_SAND);
	public static final RegistryObject<Item> LIME_SAND = block(TintedSandsModBlocks.LIME_SAND);

	/**
	 * To add a colour, its block handle must first exist in TintedSandsModBlocks, and the compiler
	 * enforces that a line here names a real field. Nothing enforces the reverse: a block with no
	 * line here gets no item from this class.
	 */
	public static final RegistryObject<Item> MAGENTA_SAND = block(TintedSandsModBlocks.MAGENTA_SAND);
	public static final RegistryObject<Item> MANDARIN_ORANGE_SAND = block(TintedSandsModBlocks.MANDARIN_ORANGE_SAND);
	public static final RegistryObject<Item> METALLIC_GOLD_SAND = block(TintedSandsModBlocks.METALLIC_GOLD_SAND);
	public static final RegistryObject<Item> ORANGE_SAND = block(TintedSandsModBlocks.ORANGE_SAND);

	public static final RegistryObject<Item> OREGON_BLUE_SAND = block(TintedSandsModBlocks.OREGON_BLUE_SAND);
	public static final RegistryObject<Item> PAINTED_PONY_SAND = block(TintedSandsModBlocks.PAINTED_PONY_SAND);
	public static final RegistryObject<Item> PARACHUTE_SAND = block(TintedSandsModBlocks.PARACHUTE_SAND);
	public static final RegistryObject<Item> PELICAN_SAND = block(TintedSandsModBlocks.PELICAN_SAND);

	public static final RegistryObject<Item> PERFECT_PERIWINKLE_SAND = block(TintedSandsModBlocks.PERFECT_PERIWINKLE_SAND);
	public static final RegistryObject<Item> PINK_SAND = block(TintedSandsModBlocks.PINK_SAND);
	public static final RegistryObject<Item> PLUMOSA_SAND = block(TintedSandsModBlocks.PLUMOSA_SAND);
	public static final RegistryObject<Item> PURPLE_HEPATICA_SAND = block(TintedSandsModBlocks.PURPLE_HEPATICA_SAND);

	public static final RegistryObject<Item> PURPLE_SAND = block(TintedSandsModBlocks.PURPLE_SAND);
	public static final RegistryObject<Item> RADIAL_RAINBOW_SAND = block(TintedSandsModBlocks.RADIAL_RAINBOW_SAND);
	public static final RegistryObject<Item> RAINBOW_SAND = block(TintedSandsModBlocks.RAINBOW_SAND);
	public static final RegistryObject<Item> RAINBOW_ALT_SAND = block(TintedSandsModBlocks.RAINBOW_ALT_SAND);

	public static final RegistryObject<Item> REBOOT_SAND = block(TintedSandsModBlocks.REBOOT_SAND);
	/**
	 * Names that echo vanilla blocks, such as RED_SAND, do not clash with them. This register's
	 * namespace is "tinted_sands", so even an identical string from m_135815_ gives a different
	 * full id from the vanilla one.
	 */
	public static final RegistryObject<Item> RED_SAND = block(TintedSandsModBlocks.RED_SAND);
	public static final RegistryObject<Item> SCHAUSS_PINK_SAND = block(TintedSandsModBlocks.SCHAUSS_PINK_SAND);
	public static final RegistryObject<Item> SEASONED_ACORN_SAND = block(TintedSandsModBlocks.SEASONED_ACORN_SAND);

	public static final RegistryObject<Item> SHADED_GLEN_SAND = block(TintedSandsModBlocks.SHADED_GLEN_SAND);
	public static final RegistryObject<Item> SHISO_GREEN_SAND = block(TintedSandsModBlocks.SHISO_GREEN_SAND);
	public static final RegistryObject<Item> SPRING_BOUQUET_SAND = block(TintedSandsModBlocks.SPRING_BOUQUET_SAND);
	public static final RegistryObject<Item> SPRING_FROST_SAND = block(TintedSandsModBlocks.SPRING_FROST_SAND);

	public static final RegistryObject<Item> SPRING_SPRIG_SAND = block(TintedSandsModBlocks.SPRING_SPRIG_SAND);
	public static final RegistryObject<Item> STONE_SAND = block(TintedSandsModBlocks.STONE_SAND);
	public static final RegistryObject<Item> TECLIS_BLUE_SAND = block(TintedSandsModBlocks.TECLIS_BLUE_SAND);
	public static final RegistryObject<Item> THUNDERCAT_SAND = block(TintedSandsModBlocks.THUNDERCAT_SAND);

	public static final RegistryObject<Item> TILTED_RED_SAND = block(TintedSandsModBlocks.TILTED_RED_SAND);
	public static final RegistryObject<Item> TIMID_CLOUD_SAND = block(TintedSandsModBlocks.TIMID_CLOUD_SAND);
	public static final RegistryObject<Item> TSUNAMI_SAND = block(TintedSandsModBlocks.TSUNAMI_SAND);
	public static final RegistryObject<Item> ULTRAVIOLET_SAND = block(TintedSandsModBlocks.ULTRAVIOLET_SAND);

	public static final RegistryObject<Item> VENOM_SAND = block(TintedSandsModBlocks.VENOM_SAND);
	public static final RegistryObject<Item> WHITE_SAND = block(TintedSandsModBlocks.WHITE_SAND);
	public static final RegistryObject<Item> YELLOW_SAND = block(TintedSandsModBlocks.YELLOW_SAND);

	/**
	 * Sandstone items follow the same one-line pattern as the sands above. Grouping by block shape
	 * is only for reading: REGISTRY has no notion of groups, and each id is just whatever the
	 * block's id yields.
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_SANDSTONE = block(TintedSandsModBlocks.ACAPULCO_SUN_SANDSTONE);
	public static final RegistryObject<Item> BARBERRY_YELLOW_SANDSTONE = block(
			TintedSandsModBlocks.BARBERRY_YELLOW_SANDSTONE);
	public static final RegistryObject<Item> BASTILLE_SANDSTONE = block(TintedSandsModBlocks.BASTILLE_SANDSTONE);
	public static final RegistryObject<Item> BLACK_SANDSTONE = block(TintedSandsModBlocks.BLACK_SANDSTONE);
	public static final RegistryObject<Item> BLUE_SANDSTONE = block(TintedSandsModBlocks.BLUE_SANDSTONE);
	public static final RegistryObject<Item> BLUE_SLATE_SANDSTONE = block(TintedSandsModBlocks.BLUE_SLATE_SANDSTONE);

	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_SANDSTONE = block(
			TintedSandsModBlocks.BRIGHT_SEA_GREEN_SANDSTONE);

	public static final RegistryObject<Item> BROWN_SANDSTONE = block(TintedSandsModBlocks.BROWN_SANDSTONE);
	public static final RegistryObject<Item> CANYON_BLUE_SANDSTONE = block(TintedSandsModBlocks.CANYON_BLUE_SANDSTONE);
	public static final RegistryObject<Item> CARMINE_PINK_SANDSTONE = block(TintedSandsModBlocks.CARMINE_PINK_SANDSTONE);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_SANDSTONE = block(
			TintedSandsModBlocks.CHERRY_BLOSSOM_SANDSTONE);

	public static final RegistryObject<Item> COVENT_GARDEN_SANDSTONE = block(
			TintedSandsModBlocks.COVENT_GARDEN_SANDSTONE);

	public static final RegistryObject<Item> CYAN_SANDSTONE = block(TintedSandsModBlocks.CYAN_SANDSTONE);
	public static final RegistryObject<Item> DARK_AQUA_SANDSTONE = block(TintedSandsModBlocks.DARK_AQUA_SANDSTONE);
	public static final RegistryObject<Item> DARK_BLUE_SANDSTONE = block(TintedSandsModBlocks.DARK_BLUE_SANDSTONE);
	public static final RegistryObject<Item> DARK_GRAY_SANDSTONE = block(TintedSandsModBlocks.DARK_GRAY_SANDSTONE);
	public static final RegistryObject<Item> DARK_GREEN_SANDSTONE = block(TintedSandsModBlocks.DARK_GREEN_SANDSTONE);
	public static final RegistryObject<Item> DARK_PURPLE_SANDSTONE = block(TintedSandsModBlocks.DARK_PURPLE_SANDSTONE);
	public static final RegistryObject<Item> DARK_RED_SANDSTONE = block(TintedSandsModBlocks.DARK_RED_SANDSTONE);

	public static final RegistryObject<Item> ENDLESS_SANDSTONE = block(TintedSandsModBlocks.ENDLESS_SANDSTONE);
	public static final RegistryObject<Item> FOOTBALL_FIELD_SANDSTONE = block(
			TintedSandsModBlocks.FOOTBALL_FIELD_SANDSTONE);
	public static final RegistryObject<Item> GAMMA_RAY_SANDSTONE = block(TintedSandsModBlocks.GAMMA_RAY_SANDSTONE);
	public static final RegistryObject<Item> GARDEN_GLOW_SANDSTONE = block(TintedSandsModBlocks.GARDEN_GLOW_SANDSTONE);
	public static final RegistryObject<Item> GLASS_BOTTLE_SANDSTONE = block(
			TintedSandsModBlocks.GLASS_BOTTLE_SANDSTONE);

	public static final RegistryObject<Item> GOLD_SANDSTONE = block(TintedSandsModBlocks.GOLD_SANDSTONE);
	public static final RegistryObject<Item> GOLDENROD_SANDSTONE = block(TintedSandsModBlocks.GOLDENROD_SANDSTONE);
	public static final RegistryObject<Item> GRAY_SANDSTONE = block(TintedSandsModBlocks.GRAY_SANDSTONE);
	public static final RegistryObject<Item> GREEN_SANDSTONE = block(TintedSandsModBlocks.GREEN_SANDSTONE);

	public static final RegistryObject<Item> HEART_OF_GOLD_SANDSTONE = block(
			TintedSandsModBlocks.HEART_OF_GOLD_SANDSTONE);

	/**
	 * As an item, a sandstone entry is no different from a sand one. Hardness, sound and any other
	 * physical behaviour belong to the block created in TintedSandsModBlocks, which this class
	 * only reads.
	 */
	public static final RegistryObject<Item> HONEY_SANDSTONE = block(TintedSandsModBlocks.HONEY_SANDSTONE);
	public static final RegistryObject<Item> HYDRANGEA_SANDSTONE = block(TintedSandsModBlocks.HYDRANGEA_SANDSTONE);
	public static final RegistryObject<Item> INDIGO_SANDSTONE = block(TintedSandsModBlocks.INDIGO_SANDSTONE);

	public static final RegistryObject<Item> INFRA_RED_SANDSTONE = block(TintedSandsModBlocks.INFRA_RED_SANDSTONE);

	public static final RegistryObject<Item> KEY_LIME_SANDSTONE = block(TintedSandsModBlocks.KEY_LIME_SANDSTONE);
	public static final RegistryObject<Item> LAVENDER_TONIC_SANDSTONE = block(
			TintedSandsModBlocks.LAVENDER_TONIC_SANDSTONE);

	public static final RegistryObject<Item> LIGHT_BLUE_SANDSTONE = block(TintedSandsModBlocks.LIGHT_BLUE_SANDSTONE);

	public static final RegistryObject<Item> LIGHT_GRAY_SANDSTONE = block(TintedSandsModBlocks.LIGHT_GRAY_SANDSTONE);
	public static final RegistryObject<Item> LIGHT_PURPLE_SANDSTONE = block(
			TintedSandsModBlocks.LIGHT_PURPLE_SANDSTONE);

	public static final RegistryObject<Item> LILY_GREEN_SANDSTONE = block(TintedSandsModBlocks.LILY_GREEN_SANDSTONE);
	public static final RegistryObject<Item> LIME_SANDSTONE = block(TintedSandsModBlocks.LIME_SANDSTONE);

	public static final RegistryObject<Item> MAGENTA_SANDSTONE = block(TintedSandsModBlocks.MAGENTA_SANDSTONE);

	public static final RegistryObject<Item> MANDARIN_ORANGE_SANDSTONE = block(
			TintedSandsModBlocks.MANDARIN_ORANGE_SANDSTONE);

	public static final RegistryObject<Item> METALLIC_GOLD_SANDSTONE = block(
			TintedSandsModBlocks.METALLIC_GOLD_SANDSTONE);

	public static final RegistryObject<Item> ORANGE_SANDSTONE = block(TintedSandsModBlocks.ORANGE_SANDSTONE);

	public static final RegistryObject<Item> OREGON_BLUE_SANDSTONE = block(TintedSandsModBlocks.OREGON_BLUE_SANDSTONE);
	public static final RegistryObject<Item> PAINTED_PONY_SANDSTONE = block(
			TintedSandsModBlocks.PAINTED_PONY_SANDSTONE);

	public static final RegistryObject<Item> PARACHUTE_SANDSTONE = block(TintedSandsModBlocks.PARACHUTE_SANDSTONE);
	public static final RegistryObject<Item> PELICAN_SANDSTONE = block(TintedSandsModBlocks.PELICAN_SANDSTONE);

	public static final RegistryObject<Item> PERFECT_PERIWINKLE_SANDSTONE = block(
			TintedSandsModBlocks.PERFECT_PERIWINKLE_SANDSTONE);

	public static final RegistryObject<Item> PINK_SANDSTONE = block(TintedSandsModBlocks.PINK_SANDSTONE);
	public static final RegistryObject<Item> PLUMOSA_SANDSTONE = block(TintedSandsModBlocks.PLUMOSA_SANDSTONE);
	public static final RegistryObject<Item> PURPLE_HEPATICA_SANDSTONE = block(
			TintedSandsModBlocks.PURPLE_HEPATICA_SANDSTONE);
	public static final RegistryObject<Item> PURPLE_SANDSTONE = block(TintedSandsModBlocks.PURPLE_SANDSTONE);
	public static final RegistryObject<Item> RADIAL_RAINBOW_SANDSTONE = block(
			TintedSandsModBlocks.RADIAL_RAINBOW_SANDSTONE);

	public static final RegistryObject<Item> RAINBOW_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_SANDSTONE);
	public static final RegistryObject<Item> RAINBOW_ALT_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_ALT_SANDSTONE);

	public static final RegistryObject<Item> REBOOT_SANDSTONE = block(TintedSandsModBlocks.REBOOT_SANDSTONE);
	public static final RegistryObject<Item> RED_SANDSTONE = block(TintedSandsModBlocks.RED_SANDSTONE);
	public static final RegistryObject<Item> SCHAUSS_PINK_SANDSTONE = block(
			TintedSandsModBlocks.SCHAUSS_PINK_SANDSTONE);

	public static final RegistryObject<Item> SEASONED_ACORN_SANDSTONE = block(
			TintedSandsModBlocks.SEASONED_ACORN_SANDSTONE);

	public static final RegistryObject<Item> SHADED_GLEN_SANDSTONE = block(TintedSandsModBlocks.SHADED_GLEN_SANDSTONE);
	public static final RegistryObject<Item> SHISO_GREEN_SANDSTONE = block(TintedSandsModBlocks.SHISO_GREEN_SANDSTONE);

	public static final RegistryObject<Item> SPRING_BOUQUET_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_BOUQUET_SANDSTONE);

	public static final RegistryObject<Item> SPRING_FROST_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_FROST_SANDSTONE);

	public static final RegistryObject<Item> SPRING_SPRIG_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_SPRIG_SANDSTONE);

	public static final RegistryObject<Item> STONE_SANDSTONE = block(TintedSandsModBlocks.STONE_SANDSTONE);
	public static final RegistryObject<Item> TECLIS_BLUE_SANDSTONE = block(
			TintedSandsModBlocks.TECLIS_BLUE_SANDSTONE);

	public static final RegistryObject<Item> THUNDERCAT_SANDSTONE = block(TintedSandsModBlocks.THUNDERCAT_SANDSTONE);

	public static final RegistryObject<Item> TILTED_RED_SANDSTONE = block(TintedSandsModBlocks.TILTED_RED_SANDSTONE);

	public static final RegistryObject<Item> TIMID_CLOUD_SANDSTONE = block(TintedSandsModBlocks.TIMID_CLOUD_SANDSTONE);
	public static final RegistryObject<Item> TSUNAMI_SANDSTONE = block(TintedSandsModBlocks.TSUNAMI_SANDSTONE);
	public static final RegistryObject<Item> ULTRAVIOLET_SANDSTONE = block(
			TintedSandsModBlocks.ULTRAVIOLET_SANDSTONE);

	public static final RegistryObject<Item> VENOM_SANDSTONE = block(TintedSandsModBlocks.VENOM_SANDSTONE);
	public static final RegistryObject<Item> WHITE_SANDSTONE = block(TintedSandsModBlocks.WHITE_SANDSTONE);
	public static final RegistryObject<Item> YELLOW_SANDSTONE = block(TintedSandsModBlocks.YELLOW_SANDSTONE);

	/**
	 * Chiseled sandstone items. Each item takes its name from the chiseled block's id, so its
	 * naming follows whatever name TintedSandsModBlocks gave that block.
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.ACAPULCO_SUN_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> BARBERRY_YELLOW_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.BARBERRY_YELLOW_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> BASTILLE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.BASTILLE_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> BLACK_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.BLACK_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> BLUE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.BLUE_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> BLUE_SLATE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.BLUE_SLATE_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.BRIGHT_SEA_GREEN_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> BROWN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.BROWN_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> CANYON_BLUE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.CANYON_BLUE_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> CARMINE_PINK_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.CARMINE_PINK_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.CHERRY_BLOSSOM_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> COVENT_GARDEN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.COVENT_GARDEN_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> CYAN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.CYAN_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> DARK_AQUA_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.DARK_AQUA_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> DARK_BLUE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.DARK_BLUE_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> DARK_GRAY_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.DARK_GRAY_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> DARK_GREEN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.DARK_GREEN_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> DARK_PURPLE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.DARK_PURPLE_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> DARK_RED_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.DARK_RED_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> ENDLESS_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.ENDLESS_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> FOOTBALL_FIELD_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.FOOTBALL_FIELD_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> GAMMA_RAY_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.GAMMA_RAY_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> GARDEN_GLOW_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.GARDEN_GLOW_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> GLASS_BOTTLE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.GLASS_BOTTLE_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> GOLD_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.GOLD_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> GOLDENROD_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.GOLDENROD_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> GRAY_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.GRAY_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> GREEN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.GREEN_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> HEART_OF_GOLD_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.HEART_OF_GOLD_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> HONEY_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.HONEY_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> HYDRANGEA_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.HYDRANGEA_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> INDIGO_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.INDIGO_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> INFRA_RED_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.INFRA_RED_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> KEY_LIME_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.KEY_LIME_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> LAVENDER_TONIC_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.LAVENDER_TONIC_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> LIGHT_BLUE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.LIGHT_BLUE_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> LIGHT_GRAY_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.LIGHT_GRAY_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> LIGHT_PURPLE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.LIGHT_PURPLE_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> LILY_GREEN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.LILY_GREEN_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> LIME_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.LIME_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> MAGENTA_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.MAGENTA_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> MANDARIN_ORANGE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.MANDARIN_ORANGE_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> METALLIC_GOLD_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.METALLIC_GOLD_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> ORANGE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.ORANGE_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> OREGON_BLUE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.OREGON_BLUE_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> PAINTED_PONY_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.PAINTED_PONY_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> PARACHUTE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.PARACHUTE_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> PELICAN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.PELICAN_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> PERFECT_PERIWINKLE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.PERFECT_PERIWINKLE_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> PINK_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.PINK_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> PLUMOSA_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.PLUMOSA_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> PURPLE_HEPATICA_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.PURPLE_HEPATICA_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> PURPLE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.PURPLE_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> RADIAL_RAINBOW_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.RADIAL_RAINBOW_CHISELED_SANDSTONE);

	/**
	 * In this group RAINBOW_ALT is listed before RAINBOW, the reverse of the sand rows. That only
	 * changes the order in which block() is called, not any id or item.
	 */
	public static final RegistryObject<Item> RAINBOW_ALT_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.RAINBOW_ALT_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> RAINBOW_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.RAINBOW_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> REBOOT_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.REBOOT_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> RED_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.RED_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> SCHAUSS_PINK_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.SCHAUSS_PINK_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> SEASONED_ACORN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.SEASONED_ACORN_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> SHADED_GLEN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.SHADED_GLEN_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> SHISO_GREEN_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.SHISO_GREEN_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> SPRING_BOUQUET_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_BOUQUET_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> SPRING_FROST_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_FROST_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> SPRING_SPRIG_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_SPRIG_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> STONE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.STONE_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> TECLIS_BLUE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.TECLIS_BLUE_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> THUNDERCAT_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.THUNDERCAT_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> TILTED_RED_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.TILTED_RED_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> TIMID_CLOUD_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.TIMID_CLOUD_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> TSUNAMI_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.TSUNAMI_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> ULTRAVIOLET_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.ULTRAVIOLET_CHISELED_SANDSTONE);

	public static final RegistryObject<Item> VENOM_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.VENOM_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> WHITE_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.WHITE_CHISELED_SANDSTONE);
	public static final RegistryObject<Item> YELLOW_CHISELED_SANDSTONE = block(
			TintedSandsModBlocks.YELLOW_CHISELED_SANDSTONE);

	/**
	 * Cut sandstone items use the same plain BlockItem type as the full blocks. Their shape,
	 * hitbox and placement rules come entirely from the block the item places.
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_CUT_SANDSTONE = block(
			TintedSandsModBlocks.ACAPULCO_SUN_CUT_SANDSTONE);
	public static final RegistryObject<Item> BARBERRY_YELLOW_CUT_SANDSTONE = block(
			TintedSandsModBlocks.BARBERRY_YELLOW_CUT_SANDSTONE);
	public static final RegistryObject<Item> BASTILLE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.BASTILLE_CUT_SANDSTONE);

	public static final RegistryObject<Item> BLACK_CUT_SANDSTONE = block(TintedSandsModBlocks.BLACK_CUT_SANDSTONE);
	public static final RegistryObject<Item> BLUE_CUT_SANDSTONE = block(TintedSandsModBlocks.BLUE_CUT_SANDSTONE);
	public static final RegistryObject<Item> BLUE_SLATE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.BLUE_SLATE_CUT_SANDSTONE);

	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_CUT_SANDSTONE = block(
			TintedSandsModBlocks.BRIGHT_SEA_GREEN_CUT_SANDSTONE);

	public static final RegistryObject<Item> BROWN_CUT_SANDSTONE = block(TintedSandsModBlocks.BROWN_CUT_SANDSTONE);
	public static final RegistryObject<Item> CANYON_BLUE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.CANYON_BLUE_CUT_SANDSTONE);
	public static final RegistryObject<Item> CARMINE_PINK_CUT_SANDSTONE = block(
			TintedSandsModBlocks.CARMINE_PINK_CUT_SANDSTONE);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_CUT_SANDSTONE = block(
			TintedSandsModBlocks.CHERRY_BLOSSOM_CUT_SANDSTONE);

	public static final RegistryObject<Item> COVENT_GARDEN_CUT_SANDSTONE = block(
			TintedSandsModBlocks.COVENT_GARDEN_CUT_SANDSTONE);
	public static final RegistryObject<Item> CYAN_CUT_SANDSTONE = block(TintedSandsModBlocks.CYAN_CUT_SANDSTONE);
	public static final RegistryObject<Item> DARK_AQUA_CUT_SANDSTONE = block(
			TintedSandsModBlocks.DARK_AQUA_CUT_SANDSTONE);
	public static final RegistryObject<Item> DARK_BLUE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.DARK_BLUE_CUT_SANDSTONE);
	public static final RegistryObject<Item> DARK_GRAY_CUT_SANDSTONE = block(
			TintedSandsModBlocks.DARK_GRAY_CUT_SANDSTONE);

	public static final RegistryObject<Item> DARK_GREEN_CUT_SANDSTONE = block(
			TintedSandsModBlocks.DARK_GREEN_CUT_SANDSTONE);
	public static final RegistryObject<Item> DARK_PURPLE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.DARK_PURPLE_CUT_SANDSTONE);
	public static final RegistryObject<Item> DARK_RED_CUT_SANDSTONE = block(
			TintedSandsModBlocks.DARK_RED_CUT_SANDSTONE);
	public static final RegistryObject<Item> ENDLESS_CUT_SANDSTONE = block(
			TintedSandsModBlocks.ENDLESS_CUT_SANDSTONE);

	public static final RegistryObject<Item> FOOTBALL_FIELD_CUT_SANDSTONE = block(
			TintedSandsModBlocks.FOOTBALL_FIELD_CUT_SANDSTONE);
	public static final RegistryObject<Item> GAMMA_RAY_CUT_SANDSTONE = block(
			TintedSandsModBlocks.GAMMA_RAY_CUT_SANDSTONE);
	public static final RegistryObject<Item> GARDEN_GLOW_CUT_SANDSTONE = block(
			TintedSandsModBlocks.GARDEN_GLOW_CUT_SANDSTONE);
	public static final RegistryObject<Item> GLASS_BOTTLE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.GLASS_BOTTLE_CUT_SANDSTONE);
	public static final RegistryObject<Item> GOLD_CUT_SANDSTONE = block(TintedSandsModBlocks.GOLD_CUT_SANDSTONE);
	public static final RegistryObject<Item> GOLDENROD_CUT_SANDSTONE = block(
			TintedSandsModBlocks.GOLDENROD_CUT_SANDSTONE);

	public static final RegistryObject<Item> GRAY_CUT_SANDSTONE = block(TintedSandsModBlocks.GRAY_CUT_SANDSTONE);

	public static final RegistryObject<Item> GREEN_CUT_SANDSTONE = block(TintedSandsModBlocks.GREEN_CUT_SANDSTONE);
	public static final RegistryObject<Item> HEART_OF_GOLD_CUT_SANDSTONE = block(
			TintedSandsModBlocks.HEART_OF_GOLD_CUT_SANDSTONE);

	public static final RegistryObject<Item> HONEY_CUT_SANDSTONE = block(TintedSandsModBlocks.HONEY_CUT_SANDSTONE);
	public static final RegistryObject<Item> HYDRANGEA_CUT_SANDSTONE = block(
			TintedSandsModBlocks.HYDRANGEA_CUT_SANDSTONE);

	public static final RegistryObject<Item> INDIGO_CUT_SANDSTONE = block(TintedSandsModBlocks.INDIGO_CUT_SANDSTONE);
	public static final RegistryObject<Item> INFRA_RED_CUT_SANDSTONE = block(
			TintedSandsModBlocks.INFRA_RED_CUT_SANDSTONE);

	public static final RegistryObject<Item> KEY_LIME_CUT_SANDSTONE = block(
			TintedSandsModBlocks.KEY_LIME_CUT_SANDSTONE);

	public static final RegistryObject<Item> LAVENDER_TONIC_CUT_SANDSTONE = block(
			TintedSandsModBlocks.LAVENDER_TONIC_CUT_SANDSTONE);
	public static final RegistryObject<Item> LIGHT_BLUE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.LIGHT_BLUE_CUT_SANDSTONE);
	public static final RegistryObject<Item> LIGHT_GRAY_CUT_SANDSTONE = block(
			TintedSandsModBlocks.LIGHT_GRAY_CUT_SANDSTONE);
	public static final RegistryObject<Item> LIGHT_PURPLE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.LIGHT_PURPLE_CUT_SANDSTONE);
	public static final RegistryObject<Item> LILY_GREEN_CUT_SANDSTONE = block(
			TintedSandsModBlocks.LILY_GREEN_CUT_SANDSTONE);
	public static final RegistryObject<Item> LIME_CUT_SANDSTONE = block(TintedSandsModBlocks.LIME_CUT_SANDSTONE);
	public static final RegistryObject<Item> MAGENTA_CUT_SANDSTONE = block(
			TintedSandsModBlocks.MAGENTA_CUT_SANDSTONE);
	public static final RegistryObject<Item> MANDARIN_ORANGE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.MANDARIN_ORANGE_CUT_SANDSTONE);
	public static final RegistryObject<Item> METALLIC_GOLD_CUT_SANDSTONE = block(
			TintedSandsModBlocks.METALLIC_GOLD_CUT_SANDSTONE);
	public static final RegistryObject<Item> ORANGE_CUT_SANDSTONE = block(TintedSandsModBlocks.ORANGE_CUT_SANDSTONE);
	public static final RegistryObject<Item> OREGON_BLUE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.OREGON_BLUE_CUT_SANDSTONE);
	public static final RegistryObject<Item> PAINTED_PONY_CUT_SANDSTONE = block(
			TintedSandsModBlocks.PAINTED_PONY_CUT_SANDSTONE);

	public static final RegistryObject<Item> PARACHUTE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.PARACHUTE_CUT_SANDSTONE);
	public static final RegistryObject<Item> PELICAN_CUT_SANDSTONE = block(TintedSandsModBlocks.PELICAN_CUT_SANDSTONE);
	public static final RegistryObject<Item> PERFECT_PERIWINKLE_CUT_SANDSTONE = block(
			TintedSandsModBlocks.PERFECT_PERIWINKLE_CUT_SANDSTONE);
	public static final RegistryObject<Item> PINK_CUT_SANDSTONE = block(TintedSandsModBlocks.PINK_CUT_SANDSTONE);
	public static final RegistryObject<Item> PLUMOSA_CUT_SANDSTONE = block(TintedSandsModBlocks.PLUMOSA_CUT_SANDSTONE);

	public static final RegistryObject<Item> PURPLE_HEPATICA_CUT_SANDSTONE = block(
			TintedSandsModBlocks.PURPLE_HEPATICA_CUT_SANDSTONE);

	public static final RegistryObject<Item> PURPLE_CUT_SANDSTONE = block(TintedSandsModBlocks.PURPLE_CUT_SANDSTONE);
	public static final RegistryObject<Item> RADIAL_RAINBOW_CUT_SANDSTONE = block(
			TintedSandsModBlocks.RADIAL_RAINBOW_CUT_SANDSTONE);
	public static final RegistryObject<Item> RAINBOW_ALT_CUT_SANDSTONE = block(
			TintedSandsModBlocks.RAINBOW_ALT_CUT_SANDSTONE);
	public static final RegistryObject<Item> RAINBOW_CUT_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_CUT_SANDSTONE);
	public static final RegistryObject<Item> REBOOT_CUT_SANDSTONE = block(TintedSandsModBlocks.REBOOT_CUT_SANDSTONE);

	public static final RegistryObject<Item> RED_CUT_SANDSTONE = block(TintedSandsModBlocks.RED_CUT_SANDSTONE);

	public static final RegistryObject<Item> SCHAUSS_PINK_CUT_SANDSTONE = block(
			TintedSandsModBlocks.SCHAUSS_PINK_CUT_SANDSTONE);
	public static final RegistryObject<Item> SEASONED_ACORN_CUT_SANDSTONE = block(

			TintedSandsModBlocks.SEASONED_ACORN_CUT_SANDSTONE);
	public static final RegistryObject<Item> SHADED_GLEN_CUT_SANDSTONE = block(

			TintedSandsModBlocks.SHADED_GLEN_CUT_SANDSTONE);
	public static final RegistryObject<Item> SHISO_GREEN_CUT_SANDSTONE = block(

			TintedSandsModBlocks.SHISO_GREEN_CUT_SANDSTONE);
	public static final RegistryObject<Item> SPRING_BOUQUET_CUT_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_BOUQUET_CUT_SANDSTONE);

	public static final RegistryObject<Item> SPRING_FROST_CUT_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_FROST_CUT_SANDSTONE);

	public static final RegistryObject<Item> SPRING_SPRIG_CUT_SANDSTONE = block(

			TintedSandsModBlocks.SPRING_SPRIG_CUT_SANDSTONE);
	public static final RegistryObject<Item> STONE_CUT_SANDSTONE = block(TintedSandsModBlocks.STONE_CUT_SANDSTONE);
	public static final RegistryObject<Item> TECLIS_BLUE_CUT_SANDSTONE = block(

			TintedSandsModBlocks.TECLIS_BLUE_CUT_SANDSTONE);
	public static final RegistryObject<Item> THUNDERCAT_CUT_SANDSTONE = block(

			TintedSandsModBlocks.THUNDERCAT_CUT_SANDSTONE);
	public static final RegistryObject<Item> TILTED_RED_CUT_SANDSTONE = block(

			TintedSandsModBlocks.TILTED_RED_CUT_SANDSTONE);
	public static final RegistryObject<Item> TIMID_CLOUD_CUT_SANDSTONE = block(
			TintedSandsModBlocks.TIMID_CLOUD_CUT_SANDSTONE);
	public static final RegistryObject<Item> TSUNAMI_CUT_SANDSTONE = block(TintedSandsModBlocks.TSUNAMI_CUT_SANDSTONE);
	public static final RegistryObject<Item> ULTRAVIOLET_CUT_SANDSTONE = block(
			TintedSandsModBlocks.ULTRAVIOLET_CUT_SANDSTONE);
	public static final RegistryObject<Item> VENOM_CUT_SANDSTONE = block(TintedSandsModBlocks.VENOM_CUT_SANDSTONE);
	public static final RegistryObject<Item> WHITE_CUT_SANDSTONE = block(TintedSandsModBlocks.WHITE_CUT_SANDSTONE);
	public static final RegistryObject<Item> YELLOW_CUT_SANDSTONE = block(TintedSandsModBlocks.YELLOW_CUT_SANDSTONE);

	/**
	 * The _ALT suffix is part of the block field names read from TintedSandsModBlocks. Each
	 * registered id still comes from that block's own id, so the suffix matters here only as a
	 * Java name.
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.ACAPULCO_SUN_CHISELED_SANDSTONE_ALT);

	public static final RegistryObject<Item> BARBERRY_YELLOW_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.BARBERRY_YELLOW_CHISELED_SANDSTONE_ALT);

	public static final RegistryObject<Item> BASTILLE_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.BASTILLE_CHISELED_SANDSTONE_ALT);

	public static final RegistryObject<Item> BLACK_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.BLACK_CHISELED_SANDSTONE_ALT);

	public static final RegistryObject<Item> BLUE_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.BLUE_CHISELED_SANDSTONE_ALT);

	public static final RegistryObject<Item> BLUE_SLATE_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.BLUE_SLATE_CHISELED_SANDSTONE_ALT);

	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.BRIGHT_SEA_GREEN_CHISELED_SANDSTONE_ALT);

	public static final RegistryObject<Item> BROWN_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.BROWN_CHISELED_SANDSTONE_ALT);

	public static final RegistryObject<Item> CANYON_BLUE_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.CANYON_BLUE_CHISELED_SANDSTONE_ALT);

	public static final RegistryObject<Item> CARMINE_PINK_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.CARMINE_PINK_CHISELED_SANDSTONE_ALT);

	public static final RegistryObject<Item> CHERRY_BLOSSOM_CHISELED_SANDSTONE_ALT = block(

			TintedSandsModBlocks.CHERRY_BLOSSOM_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> COVENT_GARDEN_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.COVENT_GARDEN_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> CYAN_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.CYAN_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> DARK_AQUA_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.DARK_AQUA_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> DARK_BLUE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.DARK_BLUE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> DARK_GRAY_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.DARK_GRAY_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> DARK_GREEN_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.DARK_GREEN_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> DARK_PURPLE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.DARK_PURPLE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> DARK_RED_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.DARK_RED_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> ENDLESS_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.ENDLESS_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> FOOTBALL_FIELD_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.FOOTBALL_FIELD_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> GAMMA_RAY_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.GAMMA_RAY_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> GARDEN_GLOW_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.GARDEN_GLOW_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> GLASS_BOTTLE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.GLASS_BOTTLE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> GOLD_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.GOLD_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> GOLDENROD_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.GOLDENROD_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> GRAY_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.GRAY_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> GREEN_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.GREEN_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> HEART_OF_GOLD_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.HEART_OF_GOLD_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> HONEY_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.HONEY_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> HYDRANGEA_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.HYDRANGEA_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> INDIGO_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.INDIGO_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> INFRA_RED_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.INFRA_RED_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> KEY_LIME_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.KEY_LIME_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> LAVENDER_TONIC_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.LAVENDER_TONIC_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> LIGHT_BLUE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.LIGHT_BLUE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> LIGHT_GRAY_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.LIGHT_GRAY_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> LIGHT_PURPLE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.LIGHT_PURPLE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> LILY_GREEN_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.LILY_GREEN_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> LIME_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.LIME_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> MAGENTA_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.MAGENTA_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> MANDARIN_ORANGE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.MANDARIN_ORANGE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> METALLIC_GOLD_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.METALLIC_GOLD_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> ORANGE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.ORANGE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> OREGON_BLUE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.OREGON_BLUE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> PAINTED_PONY_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.PAINTED_PONY_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> PARACHUTE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.PARACHUTE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> PELICAN_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.PELICAN_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> PERFECT_PERIWINKLE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.PERFECT_PERIWINKLE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> PINK_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.PINK_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> PLUMOSA_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.PLUMOSA_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> PURPLE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.PURPLE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> PURPLE_HEPATICA_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.PURPLE_HEPATICA_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> RADIAL_RAINBOW_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.RADIAL_RAINBOW_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> RAINBOW_ALT_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.RAINBOW_ALT_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> RAINBOW_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.RAINBOW_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> REBOOT_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.REBOOT_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> RED_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.RED_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> SCHAUSS_PINK_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.SCHAUSS_PINK_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> SEASONED_ACORN_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.SEASONED_ACORN_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> SHADED_GLEN_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.SHADED_GLEN_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> SHISO_GREEN_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.SHISO_GREEN_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> SPRING_BOUQUET_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.SPRING_BOUQUET_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> SPRING_FROST_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.SPRING_FROST_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> SPRING_SPRIG_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.SPRING_SPRIG_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> STONE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.STONE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> TECLIS_BLUE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.TECLIS_BLUE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> THUNDERCAT_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.THUNDERCAT_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> TIMID_CLOUD_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.TIMID_CLOUD_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> TSUNAMI_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.TSUNAMI_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> ULTRAVIOLET_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.ULTRAVIOLET_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> VENOM_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.VENOM_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> WHITE_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.WHITE_CHISELED_SANDSTONE_ALT);
	public static final RegistryObject<Item> YELLOW_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.YELLOW_CHISELED_SANDSTONE_ALT);

	/**
	 * This entry comes after YELLOW rather than in alphabetical position. It is simply queued last
	 * in this group and is otherwise identical to the rows above.
	 */
	public static final RegistryObject<Item> TILTED_RED_CHISELED_SANDSTONE_ALT = block(
			TintedSandsModBlocks.TILTED_RED_CHISELED_SANDSTONE_ALT);

	/**
	 * Smooth sandstone items. Like the other groups, each one is only queued at this point; the
	 * BlockItem is not built until Forge runs the supplier.
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.ACAPULCO_SUN_SMOOTH_SANDSTONE);

	public static final RegistryObject<Item> BARBERRY_YELLOW_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.BARBERRY_YELLOW_SMOOTH_SANDSTONE);

	public static final RegistryObject<Item> BASTILLE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.BASTILLE_SMOOTH_SANDSTONE);

	public static final RegistryObject<Item> BLACK_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.BLACK_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> BLUE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.BLUE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> BLUE_SLATE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.BLUE_SLATE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.BRIGHT_SEA_GREEN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> BROWN_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.BROWN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> CANYON_BLUE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.CANYON_BLUE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> CARMINE_PINK_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.CARMINE_PINK_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.CHERRY_BLOSSOM_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> COVENT_GARDEN_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.COVENT_GARDEN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> CYAN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.CYAN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> DARK_AQUA_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.DARK_AQUA_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> DARK_BLUE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.DARK_BLUE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> DARK_GRAY_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.DARK_GRAY_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> DARK_GREEN_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.DARK_GREEN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> DARK_PURPLE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.DARK_PURPLE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> DARK_RED_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.DARK_RED_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> ENDLESS_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.ENDLESS_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> FOOTBALL_FIELD_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.FOOTBALL_FIELD_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> GAMMA_RAY_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.GAMMA_RAY_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> GARDEN_GLOW_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.GARDEN_GLOW_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> GLASS_BOTTLE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.GLASS_BOTTLE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> GOLD_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.GOLD_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> GOLDENROD_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.GOLDENROD_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> GRAY_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.GRAY_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> GREEN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.GREEN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> HEART_OF_GOLD_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.HEART_OF_GOLD_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> HONEY_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.HONEY_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> HYDRANGEA_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.HYDRANGEA_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> INDIGO_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.INDIGO_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> INFRA_RED_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.INFRA_RED_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> KEY_LIME_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.KEY_LIME_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> LAVENDER_TONIC_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.LAVENDER_TONIC_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> LIGHT_BLUE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.LIGHT_BLUE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> LIGHT_GRAY_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.LIGHT_GRAY_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> LIGHT_PURPLE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.LIGHT_PURPLE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> LILY_GREEN_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.LILY_GREEN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> LIME_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.LIME_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> MAGENTA_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.MAGENTA_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> MANDARIN_ORANGE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.MANDARIN_ORANGE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> METALLIC_GOLD_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.METALLIC_GOLD_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> ORANGE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.ORANGE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> OREGON_BLUE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.OREGON_BLUE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> PAINTED_PONY_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.PAINTED_PONY_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> PARACHUTE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.PARACHUTE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> PELICAN_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.PELICAN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> PERFECT_PERIWINKLE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.PERFECT_PERIWINKLE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> PINK_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.PINK_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> PLUMOSA_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.PLUMOSA_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> PURPLE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.PURPLE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> PURPLE_HEPATICA_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.PURPLE_HEPATICA_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> RADIAL_RAINBOW_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.RADIAL_RAINBOW_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> RAINBOW_ALT_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.RAINBOW_ALT_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> RAINBOW_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.RAINBOW_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> REBOOT_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.REBOOT_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> RED_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.RED_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> SCHAUSS_PINK_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.SCHAUSS_PINK_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> SEASONED_ACORN_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.SEASONED_ACORN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> SHADED_GLEN_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.SHADED_GLEN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> SHISO_GREEN_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.SHISO_GREEN_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> SPRING_BOUQUET_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_BOUQUET_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> SPRING_FROST_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_FROST_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> SPRING_SPRIG_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.SPRING_SPRIG_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> STONE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.STONE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> TECLIS_BLUE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.TECLIS_BLUE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> THUNDERCAT_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.THUNDERCAT_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> TILTED_RED_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.TILTED_RED_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> TIMID_CLOUD_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.TIMID_CLOUD_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> TSUNAMI_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.TSUNAMI_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> ULTRAVIOLET_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.ULTRAVIOLET_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> VENOM_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.VENOM_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> WHITE_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.WHITE_SMOOTH_SANDSTONE);
	public static final RegistryObject<Item> YELLOW_SMOOTH_SANDSTONE = block(
			TintedSandsModBlocks.YELLOW_SMOOTH_SANDSTONE);

	/**
	 * Slabs also get a plain BlockItem. Any half-slab behaviour, such as combining two halves in
	 * one space, has to come from the block's placement logic, because the item itself adds none.
	 */
	public static final RegistryObject<Item> ACAPULCO_SUN_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.ACAPULCO_SUN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BARBERRY_YELLOW_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.BARBERRY_YELLOW_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BASTILLE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.BASTILLE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(TintedSandsModBlocks.BLACK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLUE_SANDSTONE_SLAB = block(TintedSandsModBlocks.BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLUE_SLATE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.BLUE_SLATE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BRIGHT_SEA_GREEN_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.BRIGHT_SEA_GREEN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BROWN_SANDSTONE_SLAB = block(TintedSandsModBlocks.BROWN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CANYON_BLUE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.CANYON_BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CARMINE_PINK_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.CARMINE_PINK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CHERRY_BLOSSOM_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.CHERRY_BLOSSOM_SANDSTONE_SLAB);
	public static final RegistryObject<Item> COVENT_GARDEN_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.COVENT_GARDEN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> CYAN_SANDSTONE_SLAB = block(TintedSandsModBlocks.CYAN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> DARK_AQUA_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.DARK_AQUA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> DARK_BLUE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.DARK_BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> DARK_GRAY_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.DARK_GRAY_SANDSTONE_SLAB);
	public static final RegistryObject<Item> DARK_GREEN_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.DARK_GREEN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> DARK_PURPLE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.DARK_PURPLE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> DARK_RED_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.DARK_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> ENDLESS_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.ENDLESS_SANDSTONE_SLAB);
	public static final RegistryObject<Item> FOOTBALL_FIELD_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.FOOTBALL_FIELD_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GAMMA_RAY_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.GAMMA_RAY_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GARDEN_GLOW_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.GARDEN_GLOW_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GLASS_BOTTLE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.GLASS_BOTTLE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GOLD_SANDSTONE_SLAB = block(TintedSandsModBlocks.GOLD_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GOLDENROD_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.GOLDENROD_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GRAY_SANDSTONE_SLAB = block(TintedSandsModBlocks.GRAY_SANDSTONE_SLAB);
	public static final RegistryObject<Item> GREEN_SANDSTONE_SLAB = block(TintedSandsModBlocks.GREEN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> HEART_OF_GOLD_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.HEART_OF_GOLD_SANDSTONE_SLAB);
	public static final RegistryObject<Item> HONEY_SANDSTONE_SLAB = block(TintedSandsModBlocks.HONEY_SANDSTONE_SLAB);
	public static final RegistryObject<Item> HYDRANGEA_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.HYDRANGEA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> INDIGO_SANDSTONE_SLAB = block(TintedSandsModBlocks.INDIGO_SANDSTONE_SLAB);
	public static final RegistryObject<Item> INFRA_RED_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.INFRA_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> KEY_LIME_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.KEY_LIME_SANDSTONE_SLAB);
	public static final RegistryObject<Item> LAVENDER_TONIC_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.LAVENDER_TONIC_SANDSTONE_SLAB);
	public static final RegistryObject<Item> LIGHT_BLUE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.LIGHT_BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> LIGHT_GRAY_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.LIGHT_GRAY_SANDSTONE_SLAB);
	public static final RegistryObject<Item> LIGHT_PURPLE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.LIGHT_PURPLE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> LILY_GREEN_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.LILY_GREEN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> LIME_SANDSTONE_SLAB = block(TintedSandsModBlocks.LIME_SANDSTONE_SLAB);
	public static final RegistryObject<Item> MAGENTA_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.MAGENTA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> MANDARIN_ORANGE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.MANDARIN_ORANGE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> METALLIC_GOLD_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.METALLIC_GOLD_SANDSTONE_SLAB);
	public static final RegistryObject<Item> ORANGE_SANDSTONE_SLAB = block(TintedSandsModBlocks.ORANGE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> OREGON_BLUE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.OREGON_BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> PAINTED_PONY_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.PAINTED_PONY_SANDSTONE_SLAB);
	public static final RegistryObject<Item> PARACHUTE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.PARACHUTE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> PELICAN_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.PELICAN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> PERFECT_PERIWINKLE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.PERFECT_PERIWINKLE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> PINK_SANDSTONE_SLAB = block(TintedSandsModBlocks.PINK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> PLUMOSA_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.PLUMOSA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> PURPLE_SANDSTONE_SLAB = block(TintedSandsModBlocks.PURPLE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> PURPLE_HEPATICA_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.PURPLE_HEPATICA_SANDSTONE_SLAB);
	public static final RegistryObject<Item> REBOOT_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.REBOOT_SANDSTONE_SLAB);
	public static final RegistryObject<Item> RED_SANDSTONE_SLAB = block(TintedSandsModBlocks.RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SCHAUSS_PINK_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.SCHAUSS_PINK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SEASONED_ACORN_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.SEASONED_ACORN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SHADED_GLEN_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.SHADED_GLEN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SHISO_GREEN_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.SHISO_GREEN_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SPRING_BOUQUET_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.SPRING_BOUQUET_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SPRING_FROST_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.SPRING_FROST_SANDSTONE_SLAB);
	public static final RegistryObject<Item> SPRING_SPRIG_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.SPRING_SPRIG_SANDSTONE_SLAB);
	public static final RegistryObject<Item> STONE_SANDSTONE_SLAB = block(TintedSandsModBlocks.STONE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> TECLIS_BLUE_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.TECLIS_BLUE_SANDSTONE_SLAB);
	public static final RegistryObject<Item> THUNDERCAT_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.THUNDERCAT_SANDSTONE_SLAB);
	public static final RegistryObject<Item> TILTED_RED_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.TILTED_RED_SANDSTONE_SLAB);
	public static final RegistryObject<Item> TIMID_CLOUD_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.TIMID_CLOUD_SANDSTONE_SLAB);
	public static final RegistryObject<Item> TSUNAMI_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.TSUNAMI_SANDSTONE_SLAB);
	public static final RegistryObject<Item> ULTRAVIOLET_SANDSTONE_SLAB = block(
			TintedSandsModBlocks.ULTRAVIOLET_SANDSTONE_SLAB);
	public static final RegistryObject<Item> VENOM_SANDSTONE_SLAB = block(TintedSandsModBlocks.VENOM_SANDSTONE_SLAB);
	public static final RegistryObject<Item> WHITE_SANDSTONE_SLAB = block(TintedSandsModBlocks.WHITE_SANDSTONE_SLAB);
	/**
	 * This is the last entry queued. A field added below the block method would still work:
	 * methods take no part in static-initializer order, only field declarations do, and REGISTRY
	 * stays above them all.
	 */
	public static final RegistryObject<Item> YELLOW_SANDSTONE_SLAB = block(TintedSandsModBlocks.YELLOW_SANDSTONE_SLAB);

	/**
	 * Runs once per field during class initialization and returns the handle stored in that field.
	 * For example, with BLUE_SAND, the block handle already knows its id, and m_135815_ is applied
	 * to it. The resulting string becomes the item name under this register's "tinted_sands"
	 * namespace. REGISTRY.register queues a supplier under that name and returns a RegistryObject
	 * at once, before any Item exists. Forge's DeferredRegister refuses new entries after its
	 * registration event has fired, so this helper only works during static initialization.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() can be called at class-load time because a handle's id is fixed when the handle
		// is made. block.get() is deferred into the lambda because blocks are only created during
		// Forge's block registration, which runs before item registration, so the block is ready
		// when the supplier runs. Each lambda captures its own block argument and builds a new
		// BlockItem with default Item.Properties, meaning stacks of 64 and no durability. A null
		// handle would fail here with a NullPointerException from getId() while the class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
