package net.galvirix.tintedsands.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem per block of the mod, so each block can exist as an item in inventories and
 * be placed from there. There are 450 entries in six groups of 75, one entry per colour in each
 * group.
 */
public class TintedSandsModItems {
    /**
     * This must stay declared above every field that calls block(). Static fields initialise in
     * source order, so a block() call that runs before this line would see REGISTRY as null.
     * Nothing becomes a real registry entry until REGISTRY is attached to the mod event bus; the
     * fields below only queue entries, in declaration order.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tinted_sands");

    /**
     * Each initialiser reads a TintedSandsModBlocks field, so loading this class first loads that
     * one. Field names here set no item id; ids come only from the blocks. Renaming a field here
     * changes no id, while changing a block's id changes its item's id too. Calling get() on any
     * of these handles before item registration has run fails. This first group is plain sand,
     * with 75 entries.
     */
    public static final RegistryObject<Item> ACAPULCO_SUN_SAND = block(TintedSandsModBlocks.ACAPULCO_SUN_SAND);
    public static final RegistryObject<Item> BARBERRY_YELLOW_SAND = block(TintedSandsModBlocks.BARBERRY_YELLOW_SAND);
    public static final RegistryObject<Item> BASTILLE_SAND = block(TintedSandsModBlocks.BASTILLE_SAND);
    public static final RegistryObject<Item> BLACK_SAND = block(TintedSandsModBlocks.BLACK_SAND);
    public static final RegistryObject<Item> BLUE_SAND = block(TintedSandsModBlocks.BLUE_SAND);
    public static final RegistryObject<Item> BLUE_SLATE_SAND = block(TintedSandsModBlocks.BLUE_SLATE_SAND);
    public static final RegistryObject<Item> BRIGHT_SEA_GREEN_SAND = block(TintedSandsModBlocks.BRIGHT_SEA_GREEN_SAND);
    public static final RegistryObject<Item> BROWN_SAND = block(TintedSandsModBlocks.BROWN_SAND);
    public static final RegistryObject<Item> CANYON_BLUE_SAND = block(TintedSandsModBlocks.CANYON_BLUE_SAND);
    public static final RegistryObject<Item> CARMINE_PINK_SAND = block(TintedSandsModBlocks.CARMINE_PINK_SAND);
    public static final RegistryObject<Item> CHERRY_BLOSSOM_SAND = block(TintedSandsModBlocks.CHERRY_BLOSSOM_SAND);
    public static final RegistryObject<Item> COVENT_GARDEN_SAND = block(TintedSandsModBlocks.COVENT_GARDEN_SAND);
    public static final RegistryObject<Item> CYAN_SAND = block(TintedSandsModBlocks.CYAN_SAND);
    public static final RegistryObject<Item> DARK_AQUA_SAND = block(TintedSandsModBlocks.DARK_AQUA_SAND);
    public static final RegistryObject<Item> DARK_BLUE_SAND = block(TintedSandsModBlocks.DARK_BLUE_SAND);
    public static final RegistryObject<Item> DARK_GRAY_SAND = block(TintedSandsModBlocks.DARK_GRAY_SAND);
    public static final RegistryObject<Item> DARK_GREEN_SAND = block(TintedSandsModBlocks.DARK_GREEN_SAND);
    public static final RegistryObject<Item> DARK_PURPLE_SAND = block(TintedSandsModBlocks.DARK_PURPLE_SAND);
    public static final RegistryObject<Item> DARK_RED_SAND = block(TintedSandsModBlocks.DARK_RED_SAND);
    public static final RegistryObject<Item> ENDLESS_SAND = block(TintedSandsModBlocks.ENDLESS_SAND);
    public static final RegistryObject<Item> FOOTBALL_FIELD_SAND = block(TintedSandsModBlocks.FOOTBALL_FIELD_SAND);
    public static final RegistryObject<Item> GAMMA_RAY_SAND = block(TintedSandsModBlocks.GAMMA_RAY_SAND);
    public static final RegistryObject<Item> GARDEN_GLOW_SAND = block(TintedSandsModBlocks.GARDEN_GLOW_SAND);
    public static final RegistryObject<Item> GLASS_BOTTLE_SAND = block(TintedSandsModBlocks.GLASS_BOTTLE_SAND);
    public static final RegistryObject<Item> GOLD_SAND = block(TintedSandsModBlocks.GOLD_SAND);
    public static final RegistryObject<Item> GOLDENROD_SAND = block(TintedSandsModBlocks.GOLDENROD_SAND);
    public static final RegistryObject<Item> GRAY_SAND = block(TintedSandsModBlocks.GRAY_SAND);
    public static final RegistryObject<Item> GREEN_SAND = block(TintedSandsModBlocks.GREEN_SAND);
    public static final RegistryObject<Item> HEART_OF_GOLD_SAND = block(TintedSandsModBlocks.HEART_OF_GOLD_SAND);
    public static final RegistryObject<Item> HONEY_SAND = block(TintedSandsModBlocks.HONEY_SAND);
    public static final RegistryObject<Item> HYDRANGEA_SAND = block(TintedSandsModBlocks.HYDRANGEA_SAND);
    public static final RegistryObject<Item> INDIGO_SAND = block(TintedSandsModBlocks.INDIGO_SAND);
    public static final RegistryObject<Item> INFRA_RED_SAND = block(TintedSandsModBlocks.INFRA_RED_SAND);
    public static final RegistryObject<Item> KEY_LIME_SAND = block(TintedSandsModBlocks.KEY_LIME_SAND);
    public static final RegistryObject<Item> LAVENDER_TONIC_SAND = block(TintedSandsModBlocks.LAVENDER_TONIC_SAND);
    public static final RegistryObject<Item> LIGHT_BLUE_SAND = block(TintedSandsModBlocks.LIGHT_BLUE_SAND);
    public static final RegistryObject<Item> LIGHT_GRAY_SAND = block(TintedSandsModBlocks.LIGHT_GRAY_SAND);
    public static final RegistryObject<Item> LIGHT_PURPLE_SAND = block(TintedSandsModBlocks.LIGHT_PURPLE_SAND);
    public static final RegistryObject<Item> LILY_GREEN_SAND = block(TintedSandsModBlocks.LILY_GREEN_SAND);
    public static final RegistryObject<Item> LIME_SAND = block(TintedSandsModBlocks.LIME_SAND);
    public static final RegistryObject<Item> MAGENTA_SAND = block(TintedSandsModBlocks.MAGENTA_SAND);
    public static final RegistryObject<Item> MANDARIN_ORANGE_SAND = block(TintedSandsModBlocks.MANDARIN_ORANGE_SAND);
    public static final RegistryObject<Item> METALLIC_GOLD_SAND = block(TintedSandsModBlocks.METALLIC_GOLD_SAND);
    public static final RegistryObject<Item> ORANGE_SAND = block(TintedSandsModBlocks.ORANGE_SAND);
    public static final RegistryObject<Item> OREGON_BLUE = block(TintedSandsModBlocks.OREGON_BLUE);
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
    public static final RegistryObject<Item> RED_SAND = block(TintedSandsModBlocks.RED_SAND);
    public static final RegistryObject<Item> SCHAUSS_PINK_SAND = block(TintedSandsModBlocks.SCHAUSS_PINK_SAND);
    public static final RegistryObject<Item> SEASONED_ACORN_SAND = block(TintedSandsModBlocks.SEASONED_ACORN_SAND);
    public static final RegistryObject<Item> SHADED_GLEN_SAND = block(TintedSandsModBlocks.SHADED_GLEN_SAND);
    public static final RegistryObject<Item> SHISO_GREEN_SAND = block(TintedSandsModBlocks.SHISO_GREEN_SAND);
    public static final RegistryObject<Item> SPRING_BOUQUET_SAND = block(TintedSandsModBlocks.SPRING_BOUQUET_SAND);
    public static final RegistryObject<Item> SPRING_FROST_SAND = block(TintedSandsModBlocks.SPRING_FROST_SAND);
    public static final RegistryObject<Item> SPRING_SPRIG_SAND = block(TintedSandsModBlocks.SPRING_SPRIG_SAND);
    public static final RegistryObject<Item> STONE_SAND = block(TintedSandsModBlocks.STONE_SAND);
    public static final RegistryObject<Item> TECLIS_BLUE = block(TintedSandsModBlocks.TECLIS_BLUE);
    public static final RegistryObject<Item> THUNDERCAT_SAND = block(TintedSandsModBlocks.THUNDERCAT_SAND);
    public static final RegistryObject<Item> TILTED_RED_SAND = block(TintedSandsModBlocks.TILTED_RED_SAND);
    public static final RegistryObject<Item> TIMID_CLOUD_SAND = block(TintedSandsModBlocks.TIMID_CLOUD_SAND);
    public static final RegistryObject<Item> TSUNAMI_SAND = block(TintedSandsModBlocks.TSUNAMI_SAND);
    public static final RegistryObject<Item> ULTRAVIOLET_SAND = block(TintedSandsModBlocks.ULTRAVIOLET_SAND);
    public static final RegistryObject<Item> VENOM_SAND = block(TintedSandsModBlocks.VENOM_SAND);
    public static final RegistryObject<Item> WHITE_SAND = block(TintedSandsModBlocks.WHITE_SAND);
    public static final RegistryObject<Item> YELLOW_SAND = block(TintedSandsModBlocks.YELLOW_SAND);

    /**
     * Sandstone, with one entry for each colour of the sand group, 75 in all.
     */
    public static final RegistryObject<Item> ACAPULCO_SUN_SANDSTONE = block(TintedSandsModBlocks.ACAPULCO_SUN_SANDSTONE);
    public static final RegistryObject<Item> BARBERRY_YELLOW_SANDSTONE = block(TintedSandsModBlocks.BARBERRY_YELLOW_SANDSTONE);
    public static final RegistryObject<Item> BASTILLE_SANDSTONE = block(TintedSandsModBlocks.BASTILLE_SANDSTONE);
    public static final RegistryObject<Item> BLACK_SANDSTONE = block(TintedSandsModBlocks.BLACK_SANDSTONE);
    public static final RegistryObject<Item> BLUE_SANDSTONE = block(TintedSandsModBlocks.BLUE_SANDSTONE);
    public static final RegistryObject<Item> BLUE_SLATE_SANDSTONE = block(TintedSandsModBlocks.BLUE_SLATE_SANDSTONE);
    public static final RegistryObject<Item> BRIGHT_SEA_GREEN_SANDSTONE = block(TintedSandsModBlocks.BRIGHT_SEA_GREEN_SANDSTONE);
    public static final RegistryObject<Item> BROWN_SANDSTONE = block(TintedSandsModBlocks.BROWN_SANDSTONE);
    public static final RegistryObject<Item> CANYON_BLUE_SANDSTONE = block(TintedSandsModBlocks.CANYON_BLUE_SANDSTONE);
    public static final RegistryObject<Item> CARMINE_PINK_SANDSTONE = block(TintedSandsModBlocks.CARMINE_PINK_SANDSTONE);
    public static final RegistryObject<Item> CHERRY_BLOSSOM_SANDSTONE = block(TintedSandsModBlocks.CHERRY_BLOSSOM_SANDSTONE);
    public static final RegistryObject<Item> COVENT_GARDEN_SANDSTONE = block(TintedSandsModBlocks.COVENT_GARDEN_SANDSTONE);
    public static final RegistryObject<Item> CYAN_SANDSTONE = block(TintedSandsModBlocks.CYAN_SANDSTONE);
    public static final RegistryObject<Item> DARK_AQUA_SANDSTONE = block(TintedSandsModBlocks.DARK_AQUA_SANDSTONE);
    public static final RegistryObject<Item> DARK_BLUE_SANDSTONE = block(TintedSandsModBlocks.DARK_BLUE_SANDSTONE);
    public static final RegistryObject<Item> DARK_GRAY_SANDSTONE = block(TintedSandsModBlocks.DARK_GRAY_SANDSTONE);
    public static final RegistryObject<Item> DARK_GREEN_SANDSTONE = block(TintedSandsModBlocks.DARK_GREEN_SANDSTONE);
    public static final RegistryObject<Item> DARK_PURPLE_SANDSTONE = block(TintedSandsModBlocks.DARK_PURPLE_SANDSTONE);
    public static final RegistryObject<Item> DARK_RED_SANDSTONE = block(TintedSandsModBlocks.DARK_RED_SANDSTONE);
    public static final RegistryObject<Item> ENDLESS_SANDSTONE = block(TintedSandsModBlocks.ENDLESS_SANDSTONE);
    public static final RegistryObject<Item> FOOTBALL_FIELD_SANDSTONE = block(TintedSandsModBlocks.FOOTBALL_FIELD_SANDSTONE);
    public static final RegistryObject<Item> GAMMA_RAY_SANDSTONE = block(TintedSandsModBlocks.GAMMA_RAY_SANDSTONE);
    public static final RegistryObject<Item> GARDEN_GLOW_SANDSTONE = block(TintedSandsModBlocks.GARDEN_GLOW_SANDSTONE);
    public static final RegistryObject<Item> GLASS_BOTTLE_SANDSTONE = block(TintedSandsModBlocks.GLASS_BOTTLE_SANDSTONE);
    public static final RegistryObject<Item> GOLD_SANDSTONE = block(TintedSandsModBlocks.GOLD_SANDSTONE);
    public static final RegistryObject<Item> GOLDENROD_SANDSTONE = block(TintedSandsModBlocks.GOLDENROD_SANDSTONE);
    public static final RegistryObject<Item> GRAY_SANDSTONE = block(TintedSandsModBlocks.GRAY_SANDSTONE);
    public static final RegistryObject<Item> GREEN_SANDSTONE = block(TintedSandsModBlocks.GREEN_SANDSTONE);
    public static final RegistryObject<Item> HEART_OF_GOLD_SANDSTONE = block(TintedSandsModBlocks.HEART_OF_GOLD_SANDSTONE);
    public static final RegistryObject<Item> HONEY_SANDSTONE = block(TintedSandsModBlocks.HONEY_SANDSTONE);
    public static final RegistryObject<Item> HYDRANGEA_SANDSTONE = block(TintedSandsModBlocks.HYDRANGEA_SANDSTONE);
    public static final RegistryObject<Item> INDIGO_SANDSTONE = block(TintedSandsModBlocks.INDIGO_SANDSTONE);
    public static final RegistryObject<Item> INFRA_RED_SANDSTONE = block(TintedSandsModBlocks.INFRA_RED_SANDSTONE);
    public static final RegistryObject<Item> KEY_LIME_SANDSTONE = block(TintedSandsModBlocks.KEY_LIME_SANDSTONE);
    public static final RegistryObject<Item> LAVENDER_TONIC_SANDSTONE = block(TintedSandsModBlocks.LAVENDER_TONIC_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_BLUE_SANDSTONE = block(TintedSandsModBlocks.LIGHT_BLUE_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_GRAY_SANDSTONE = block(TintedSandsModBlocks.LIGHT_GRAY_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_PURPLE_SANDSTONE = block(TintedSandsModBlocks.LIGHT_PURPLE_SANDSTONE);
    public static final RegistryObject<Item> LILY_GREEN_SANDSTONE = block(TintedSandsModBlocks.LILY_GREEN_SANDSTONE);
    public static final RegistryObject<Item> LIME_SANDSTONE = block(TintedSandsModBlocks.LIME_SANDSTONE);
    public static final RegistryObject<Item> MAGENTA_SANDSTONE = block(TintedSandsModBlocks.MAGENTA_SANDSTONE);
    public static final RegistryObject<Item> MANDARIN_ORANGE_SANDSTONE = block(TintedSandsModBlocks.MANDARIN_ORANGE_SANDSTONE);
    public static final RegistryObject<Item> METALLIC_GOLD_SANDSTONE = block(TintedSandsModBlocks.METALLIC_GOLD_SANDSTONE);
    public static final RegistryObject<Item> ORANGE_SANDSTONE = block(TintedSandsModBlocks.ORANGE_SANDSTONE);
    public static final RegistryObject<Item> OREGON_BLUE_SANDSTONE = block(TintedSandsModBlocks.OREGON_BLUE_SANDSTONE);
    public static final RegistryObject<Item> PAINTED_PONY_SANDSTONE = block(TintedSandsModBlocks.PAINTED_PONY_SANDSTONE);
    public static final RegistryObject<Item> PARACHUTE_SANDSTONE = block(TintedSandsModBlocks.PARACHUTE_SANDSTONE);
    public static final RegistryObject<Item> PELICAN_SANDSTONE = block(TintedSandsModBlocks.PELICAN_SANDSTONE);
    public static final RegistryObject<Item> PERFECT_PERIWINKLE_SANDSTONE = block(TintedSandsModBlocks.PERFECT_PERIWINKLE_SANDSTONE);
    public static final RegistryObject<Item> PINK_SANDSTONE = block(TintedSandsModBlocks.PINK_SANDSTONE);
    public static final RegistryObject<Item> PLUMOSA_SANDSTONE = block(TintedSandsModBlocks.PLUMOSA_SANDSTONE);
    public static final RegistryObject<Item> PURPLE_HEPATICA_SANDSTONE = block(TintedSandsModBlocks.PURPLE_HEPATICA_SANDSTONE);
    public static final RegistryObject<Item> PURPLE_SANDSTONE = block(TintedSandsModBlocks.PURPLE_SANDSTONE);
    public static final RegistryObject<Item> RADIAL_RAINBOW_SANDSTONE = block(TintedSandsModBlocks.RADIAL_RAINBOW_SANDSTONE);
    public static final RegistryObject<Item> RAINBOW_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_SANDSTONE);
    public static final RegistryObject<Item> RAINBOW_ALT_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_ALT_SANDSTONE);
    public static final RegistryObject<Item> REBOOT_SANDSTONE = block(TintedSandsModBlocks.REBOOT_SANDSTONE);
    public static final RegistryObject<Item> RED_SANDSTONE = block(TintedSandsModBlocks.RED_SANDSTONE);
    public static final RegistryObject<Item> SCHAUSS_PINK_SANDSTONE = block(TintedSandsModBlocks.SCHAUSS_PINK_SANDSTONE);
    public static final RegistryObject<Item> SEASONED_ACORN_SANDSTONE = block(TintedSandsModBlocks.SEASONED_ACORN_SANDSTONE);
    public static final RegistryObject<Item> SHADED_GLEN_SANDSTONE = block(TintedSandsModBlocks.SHADED_GLEN_SANDSTONE);
    public static final RegistryObject<Item> SHISO_GREEN_SANDSTONE = block(TintedSandsModBlocks.SHISO_GREEN_SANDSTONE);
    public static final RegistryObject<Item> SPRING_BOUQUET_SANDSTONE = block(TintedSandsModBlocks.SPRING_BOUQUET_SANDSTONE);
    public static final RegistryObject<Item> SPRING_FROST_SANDSTONE = block(TintedSandsModBlocks.SPRING_FROST_SANDSTONE);
    public static final RegistryObject<Item> SPRING_SPRIG_SANDSTONE = block(TintedSandsModBlocks.SPRING_SPRIG_SANDSTONE);
    public static final RegistryObject<Item> STONE_SANDSTONE = block(TintedSandsModBlocks.STONE_SANDSTONE);
    public static final RegistryObject<Item> TECLIS_BLUE_SANDSTONE = block(TintedSandsModBlocks.TECLIS_BLUE_SANDSTONE);
    public static final RegistryObject<Item> THUNDERCAT_SANDSTONE = block(TintedSandsModBlocks.THUNDERCAT_SANDSTONE);
    public static final RegistryObject<Item> TILTED_RED_SANDSTONE = block(TintedSandsModBlocks.TILTED_RED_SANDSTONE);
    public static final RegistryObject<Item> TIMID_CLOUD_SANDSTONE = block(TintedSandsModBlocks.TIMID_CLOUD_SANDSTONE);
    public static final RegistryObject<Item> TSUNAMI_SANDSTONE = block(TintedSandsModBlocks.TSUNAMI_SANDSTONE);
    public static final RegistryObject<Item> ULTRAVIOLET_SANDSTONE = block(TintedSandsModBlocks.ULTRAVIOLET_SANDSTONE);
    public static final RegistryObject<Item> VENOM_SANDSTONE = block(TintedSandsModBlocks.VENOM_SANDSTONE);
    public static final RegistryObject<Item> WHITE_SANDSTONE = block(TintedSandsModBlocks.WHITE_SANDSTONE);
    public static final RegistryObject<Item> YELLOW_SANDSTONE = block(TintedSandsModBlocks.YELLOW_SANDSTONE);

    /**
     * Chiseled sandstone, 75 entries, one per colour.
     */
    public static final RegistryObject<Item> ACAPULCO_SUN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.ACAPULCO_SUN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> BARBERRY_YELLOW_CHISELED_SANDSTONE = block(TintedSandsModBlocks.BARBERRY_YELLOW_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> BASTILLE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.BASTILLE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> BLACK_CHISELED_SANDSTONE = block(TintedSandsModBlocks.BLACK_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> BLUE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.BLUE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> BLUE_SLATE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.BLUE_SLATE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> BRIGHT_SEA_GREEN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.BRIGHT_SEA_GREEN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> BROWN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.BROWN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> CANYON_BLUE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.CANYON_BLUE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> CARMINE_PINK_CHISELED_SANDSTONE = block(TintedSandsModBlocks.CARMINE_PINK_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> CHERRY_BLOSSOM_CHISELED_SANDSTONE = block(TintedSandsModBlocks.CHERRY_BLOSSOM_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> COVENT_GARDEN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.COVENT_GARDEN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> CYAN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.CYAN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> DARK_AQUA_CHISELED_SANDSTONE = block(TintedSandsModBlocks.DARK_AQUA_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> DARK_BLUE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.DARK_BLUE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> DARK_GRAY_CHISELED_SANDSTONE = block(TintedSandsModBlocks.DARK_GRAY_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> DARK_GREEN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.DARK_GREEN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> DARK_PURPLE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.DARK_PURPLE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> DARK_RED_CHISELED_SANDSTONE = block(TintedSandsModBlocks.DARK_RED_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> ENDLESS_CHISELED_SANDSTONE = block(TintedSandsModBlocks.ENDLESS_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> FOOTBALL_FIELD_CHISELED_SANDSTONE = block(TintedSandsModBlocks.FOOTBALL_FIELD_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> GAMMA_RAY_CHISELED_SANDSTONE = block(TintedSandsModBlocks.GAMMA_RAY_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> GARDEN_GLOW_CHISELED_SANDSTONE = block(TintedSandsModBlocks.GARDEN_GLOW_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> GLASS_BOTTLE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.GLASS_BOTTLE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> GOLD_CHISELED_SANDSTONE = block(TintedSandsModBlocks.GOLD_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> GOLDENROD_CHISELED_SANDSTONE = block(TintedSandsModBlocks.GOLDENROD_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> GRAY_CHISELED_SANDSTONE = block(TintedSandsModBlocks.GRAY_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> GREEN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.GREEN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> HEART_OF_GOLD_CHISELED_SANDSTONE = block(TintedSandsModBlocks.HEART_OF_GOLD_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> HONEY_CHISELED_SANDSTONE = block(TintedSandsModBlocks.HONEY_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> HYDRANGEA_CHISELED_SANDSTONE = block(TintedSandsModBlocks.HYDRANGEA_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> INDIGO_CHISELED_SANDSTONE = block(TintedSandsModBlocks.INDIGO_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> INFRA_RED_CHISELED_SANDSTONE = block(TintedSandsModBlocks.INFRA_RED_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> KEY_LIME_CHISELED_SANDSTONE = block(TintedSandsModBlocks.KEY_LIME_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> LAVENDER_TONIC_CHISELED_SANDSTONE = block(TintedSandsModBlocks.LAVENDER_TONIC_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_BLUE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.LIGHT_BLUE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_GRAY_CHISELED_SANDSTONE = block(TintedSandsModBlocks.LIGHT_GRAY_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_PURPLE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.LIGHT_PURPLE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> LILY_GREEN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.LILY_GREEN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> LIME_CHISELED_SANDSTONE = block(TintedSandsModBlocks.LIME_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> MAGENTA_CHISELED_SANDSTONE = block(TintedSandsModBlocks.MAGENTA_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> MANDARIN_ORANGE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.MANDARIN_ORANGE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> METALLIC_GOLD_CHISELED_SANDSTONE = block(TintedSandsModBlocks.METALLIC_GOLD_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> ORANGE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.ORANGE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> OREGON_BLUE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.OREGON_BLUE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> PAINTED_PONY_CHISELED_SANDSTONE = block(TintedSandsModBlocks.PAINTED_PONY_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> PARACHUTE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.PARACHUTE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> PELICAN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.PELICAN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> PERFECT_PERIWINKLE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.PERFECT_PERIWINKLE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> PINK_CHISELED_SANDSTONE = block(TintedSandsModBlocks.PINK_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> PLUMOSA_CHISELED_SANDSTONE = block(TintedSandsModBlocks.PLUMOSA_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> PURPLE_HEPATICA_CHISELED_SANDSTONE = block(TintedSandsModBlocks.PURPLE_HEPATICA_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> PURPLE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.PURPLE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> RADIAL_RAINBOW_CHISELED_SANDSTONE = block(TintedSandsModBlocks.RADIAL_RAINBOW_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> RAINBOW_ALT_CHISELED_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_ALT_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> RAINBOW_CHISELED_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> REBOOT_CHISELED_SANDSTONE = block(TintedSandsModBlocks.REBOOT_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> RED_CHISELED_SANDSTONE = block(TintedSandsModBlocks.RED_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> SCHAUSS_PINK_CHISELED_SANDSTONE = block(TintedSandsModBlocks.SCHAUSS_PINK_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> SEASONED_ACORN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.SEASONED_ACORN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> SHADED_GLEN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.SHADED_GLEN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> SHISO_GREEN_CHISELED_SANDSTONE = block(TintedSandsModBlocks.SHISO_GREEN_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> SPRING_BOUQUET_CHISELED_SANDSTONE = block(TintedSandsModBlocks.SPRING_BOUQUET_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> SPRING_FROST_CHISELED_SANDSTONE = block(TintedSandsModBlocks.SPRING_FROST_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> SPRING_SPRIG_CHISELED_SANDSTONE = block(TintedSandsModBlocks.SPRING_SPRIG_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> STONE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.STONE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> TECLIS_BLUE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.TECLIS_BLUE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> THUNDERCAT_CHISELED_SANDSTONE = block(TintedSandsModBlocks.THUNDERCAT_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> TILTED_RED_CHISELED_SANDSTONE = block(TintedSandsModBlocks.TILTED_RED_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> TIMID_CLOUD_CHISELED_SANDSTONE = block(TintedSandsModBlocks.TIMID_CLOUD_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> TSUNAMI_CHISELED_SANDSTONE = block(TintedSandsModBlocks.TSUNAMI_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> ULTRAVIOLET_CHISELED_SANDSTONE = block(TintedSandsModBlocks.ULTRAVIOLET_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> VENOM_CHISELED_SANDSTONE = block(TintedSandsModBlocks.VENOM_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> WHITE_CHISELED_SANDSTONE = block(TintedSandsModBlocks.WHITE_CHISELED_SANDSTONE);
    public static final RegistryObject<Item> YELLOW_CHISELED_SANDSTONE = block(TintedSandsModBlocks.YELLOW_CHISELED_SANDSTONE);

    /**
     * Cut sandstone, 75 entries, one per colour.
     */
    public static final RegistryObject<Item> ACAPULCO_SUN_CUT_SANDSTONE = block(TintedSandsModBlocks.ACAPULCO_SUN_CUT_SANDSTONE);
    public static final RegistryObject<Item> BARBERRY_YELLOW_CUT_SANDSTONE = block(TintedSandsModBlocks.BARBERRY_YELLOW_CUT_SANDSTONE);
    public static final RegistryObject<Item> BASTILLE_CUT_SANDSTONE = block(TintedSandsModBlocks.BASTILLE_CUT_SANDSTONE);
    public static final RegistryObject<Item> BLACK_CUT_SANDSTONE = block(TintedSandsModBlocks.BLACK_CUT_SANDSTONE);
    public static final RegistryObject<Item> BLUE_CUT_SANDSTONE = block(TintedSandsModBlocks.BLUE_CUT_SANDSTONE);
    public static final RegistryObject<Item> BLUE_SLATE_CUT_SANDSTONE = block(TintedSandsModBlocks.BLUE_SLATE_CUT_SANDSTONE);
    public static final RegistryObject<Item> BRIGHT_SEA_GREEN_CUT_SANDSTONE = block(TintedSandsModBlocks.BRIGHT_SEA_GREEN_CUT_SANDSTONE);
    public static final RegistryObject<Item> BROWN_CUT_SANDSTONE = block(TintedSandsModBlocks.BROWN_CUT_SANDSTONE);
    public static final RegistryObject<Item> CANYON_BLUE_CUT_SANDSTONE = block(TintedSandsModBlocks.CANYON_BLUE_CUT_SANDSTONE);
    public static final RegistryObject<Item> CARMINE_PINK_CUT_SANDSTONE = block(TintedSandsModBlocks.CARMINE_PINK_CUT_SANDSTONE);
    public static final RegistryObject<Item> CHERRY_BLOSSOM_CUT_SANDSTONE = block(TintedSandsModBlocks.CHERRY_BLOSSOM_CUT_SANDSTONE);
    public static final RegistryObject<Item> COVENT_GARDEN_CUT_SANDSTONE = block(TintedSandsModBlocks.COVENT_GARDEN_CUT_SANDSTONE);
    public static final RegistryObject<Item> CYAN_CUT_SANDSTONE = block(TintedSandsModBlocks.CYAN_CUT_SANDSTONE);
    public static final RegistryObject<Item> DARK_AQUA_CUT_SANDSTONE = block(TintedSandsModBlocks.DARK_AQUA_CUT_SANDSTONE);
    public static final RegistryObject<Item> DARK_BLUE_CUT_SANDSTONE = block(TintedSandsModBlocks.DARK_BLUE_CUT_SANDSTONE);
    public static final RegistryObject<Item> DARK_GRAY_CUTSANDSTONE = block(TintedSandsModBlocks.DARK_GRAY_CUTSANDSTONE);
    public static final RegistryObject<Item> DARK_GREEN_CUT_SANDSTONE = block(TintedSandsModBlocks.DARK_GREEN_CUT_SANDSTONE);
    public static final RegistryObject<Item> DARK_PURPLE_CUT_SANDSTONE = block(TintedSandsModBlocks.DARK_PURPLE_CUT_SANDSTONE);
    public static final RegistryObject<Item> DARK_RED_CUT_SANDSTONE = block(TintedSandsModBlocks.DARK_RED_CUT_SANDSTONE);
    public static final RegistryObject<Item> ENDLESS_CUT_SANDSTONE = block(TintedSandsModBlocks.ENDLESS_CUT_SANDSTONE);
    public static final RegistryObject<Item> FOOTBALL_FIELD_CUT_SANDSTONE = block(TintedSandsModBlocks.FOOTBALL_FIELD_CUT_SANDSTONE);
    public static final RegistryObject<Item> GAMMA_RAY_CUT_SANDSTONE = block(TintedSandsModBlocks.GAMMA_RAY_CUT_SANDSTONE);
    public static final RegistryObject<Item> GARDEN_GLOW_CUT_SANDSTONE = block(TintedSandsModBlocks.GARDEN_GLOW_CUT_SANDSTONE);
    public static final RegistryObject<Item> GLASS_BOTTLE_CUT_SANDSTONE = block(TintedSandsModBlocks.GLASS_BOTTLE_CUT_SANDSTONE);
    public static final RegistryObject<Item> GOLD_CUT_SANDSTONE = block(TintedSandsModBlocks.GOLD_CUT_SANDSTONE);
    public static final RegistryObject<Item> GOLDENROD_CUT_SANDSTONE = block(TintedSandsModBlocks.GOLDENROD_CUT_SANDSTONE);
    public static final RegistryObject<Item> GRAY_CUT_SANDSTONE = block(TintedSandsModBlocks.GRAY_CUT_SANDSTONE);
    public static final RegistryObject<Item> GREEN_CUT_SANDSTONE = block(TintedSandsModBlocks.GREEN_CUT_SANDSTONE);
    public static final RegistryObject<Item> HEART_OF_GOLD_CUT_SANDSTONE = block(TintedSandsModBlocks.HEART_OF_GOLD_CUT_SANDSTONE);
    public static final RegistryObject<Item> HONEY_CUT_SANDSTONE = block(TintedSandsModBlocks.HONEY_CUT_SANDSTONE);
    public static final RegistryObject<Item> HYDRANGEA_CUT_SANDSTONE = block(TintedSandsModBlocks.HYDRANGEA_CUT_SANDSTONE);
    public static final RegistryObject<Item> INDIGO_CUT_SANDSTONE = block(TintedSandsModBlocks.INDIGO_CUT_SANDSTONE);
    public static final RegistryObject<Item> INFRA_RED_CUT_SANDSTONE = block(TintedSandsModBlocks.INFRA_RED_CUT_SANDSTONE);
    public static final RegistryObject<Item> KEY_LIME_CUT_SANDSTONE = block(TintedSandsModBlocks.KEY_LIME_CUT_SANDSTONE);
    public static final RegistryObject<Item> LAVENDER_TONIC_CUT_SANDSTONE = block(TintedSandsModBlocks.LAVENDER_TONIC_CUT_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_BLUE_CUT_SANDSTONE = block(TintedSandsModBlocks.LIGHT_BLUE_CUT_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_GRAY_CUT_SANDSTONE = block(TintedSandsModBlocks.LIGHT_GRAY_CUT_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_PURPLE_CUT_SANDSTONE = block(TintedSandsModBlocks.LIGHT_PURPLE_CUT_SANDSTONE);
    public static final RegistryObject<Item> LILY_GREEN_CUT_SANDSTONE = block(TintedSandsModBlocks.LILY_GREEN_CUT_SANDSTONE);
    public static final RegistryObject<Item> LIME_CUT_SANDSTONE = block(TintedSandsModBlocks.LIME_CUT_SANDSTONE);
    public static final RegistryObject<Item> MAGENTA_CUT_SANDSTONE = block(TintedSandsModBlocks.MAGENTA_CUT_SANDSTONE);
    public static final RegistryObject<Item> MANDARIN_ORANGE_CUT_SANDSTONE = block(TintedSandsModBlocks.MANDARIN_ORANGE_CUT_SANDSTONE);
    public static final RegistryObject<Item> METALLIC_GOLD_CUT_SANDSTONE = block(TintedSandsModBlocks.METALLIC_GOLD_CUT_SANDSTONE);
    public static final RegistryObject<Item> ORANGE_CUT_SANDSTONE = block(TintedSandsModBlocks.ORANGE_CUT_SANDSTONE);
    public static final RegistryObject<Item> OREGON_BLUE_CUT_SANDSTONE = block(TintedSandsModBlocks.OREGON_BLUE_CUT_SANDSTONE);
    public static final RegistryObject<Item> PAINTED_PONY_CUT_SANDSTONE = block(TintedSandsModBlocks.PAINTED_PONY_CUT_SANDSTONE);
    public static final RegistryObject<Item> PARACHUTE_CUT_SANDSTONE = block(TintedSandsModBlocks.PARACHUTE_CUT_SANDSTONE);
    public static final RegistryObject<Item> PELICAN_CUT_SANDSTONE = block(TintedSandsModBlocks.PELICAN_CUT_SANDSTONE);
    public static final RegistryObject<Item> PERFECT_PERIWINKLE_CUT_SANDSTONE = block(TintedSandsModBlocks.PERFECT_PERIWINKLE_CUT_SANDSTONE);
    public static final RegistryObject<Item> PINK_CUT_SANDSTONE = block(TintedSandsModBlocks.PINK_CUT_SANDSTONE);
    public static final RegistryObject<Item> PLUMOSA_CUT_SANDSTONE = block(TintedSandsModBlocks.PLUMOSA_CUT_SANDSTONE);
    public static final RegistryObject<Item> PURPLE_HEPATICA_CUT_SANDSTONE = block(TintedSandsModBlocks.PURPLE_HEPATICA_CUT_SANDSTONE);
    public static final RegistryObject<Item> PURPLE_CUT_SANDSTONE = block(TintedSandsModBlocks.PURPLE_CUT_SANDSTONE);
    public static final RegistryObject<Item> RADIAL_RAINBOW_CUT_SANDSTONE = block(TintedSandsModBlocks.RADIAL_RAINBOW_CUT_SANDSTONE);
    public static final RegistryObject<Item> RAINBOW_ALT_CUT_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_ALT_CUT_SANDSTONE);
    public static final RegistryObject<Item> RAINBOW_CUT_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_CUT_SANDSTONE);
    public static final RegistryObject<Item> REBOOT_CUT_SANDSTONE = block(TintedSandsModBlocks.REBOOT_CUT_SANDSTONE);
    public static final RegistryObject<Item> RED_CUT_SANDSTONE = block(TintedSandsModBlocks.RED_CUT_SANDSTONE);
    public static final RegistryObject<Item> SCHAUSS_PINK_CUT_SANDSTONE = block(TintedSandsModBlocks.SCHAUSS_PINK_CUT_SANDSTONE);
    public static final RegistryObject<Item> SEASONED_ACORN_CUT_SANDSTONE = block(TintedSandsModBlocks.SEASONED_ACORN_CUT_SANDSTONE);
    public static final RegistryObject<Item> SHADED_GLEN_CUT_SANDSTONE = block(TintedSandsModBlocks.SHADED_GLEN_CUT_SANDSTONE);
    public static final RegistryObject<Item> SHISO_GREEN_CUT_SANDSTONE = block(TintedSandsModBlocks.SHISO_GREEN_CUT_SANDSTONE);
    public static final RegistryObject<Item> SPRING_BOUQUET_CUT_SANDSTONE = block(TintedSandsModBlocks.SPRING_BOUQUET_CUT_SANDSTONE);
    public static final RegistryObject<Item> SPRING_FROST_CUT_SANDSTONE = block(TintedSandsModBlocks.SPRING_FROST_CUT_SANDSTONE);
    public static final RegistryObject<Item> SPRING_SPRIG_CUT_SANDSTONE = block(TintedSandsModBlocks.SPRING_SPRIG_CUT_SANDSTONE);
    public static final RegistryObject<Item> STONE_CUT_SANDSTONE = block(TintedSandsModBlocks.STONE_CUT_SANDSTONE);
    public static final RegistryObject<Item> TECLIS_BLUE_CUT_SANDSTONE = block(TintedSandsModBlocks.TECLIS_BLUE_CUT_SANDSTONE);
    public static final RegistryObject<Item> THUNDERCAT_CUT_SANDSTONE = block(TintedSandsModBlocks.THUNDERCAT_CUT_SANDSTONE);
    public static final RegistryObject<Item> TILTED_RED_CUT_SANDSTONE = block(TintedSandsModBlocks.TILTED_RED_CUT_SANDSTONE);
    public static final RegistryObject<Item> TIMID_CLOUD_CUT_SANDSTONE = block(TintedSandsModBlocks.TIMID_CLOUD_CUT_SANDSTONE);
    public static final RegistryObject<Item> TSUNAMI_CUT_SANDSTONE = block(TintedSandsModBlocks.TSUNAMI_CUT_SANDSTONE);
    public static final RegistryObject<Item> ULTRAVIOLET_CUT_SANDSTONE = block(TintedSandsModBlocks.ULTRAVIOLET_CUT_SANDSTONE);
    public static final RegistryObject<Item> VENOM_CUT_SANDSTONE = block(TintedSandsModBlocks.VENOM_CUT_SANDSTONE);
    public static final RegistryObject<Item> WHITE_CUT_SANDSTONE = block(TintedSandsModBlocks.WHITE_CUT_SANDSTONE);
    public static final RegistryObject<Item> YELLOW_CUT_SANDSTONE = block(TintedSandsModBlocks.YELLOW_CUT_SANDSTONE);

    /**
     * Chiseled sandstone alt, 74 entries here plus the one after the blank line below.
     */
    public static final RegistryObject<Item> ACAPULCO_SUN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.ACAPULCO_SUN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> BARBERRY_YELLOW_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.BARBERRY_YELLOW_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> BASTILLE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.BASTILLE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> BLACK_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.BLACK_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> BLUE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.BLUE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> BLUE_SLATE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.BLUE_SLATE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> BRIGHT_SEA_GREEN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.BRIGHT_SEA_GREEN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> BROWN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.BROWN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> CANYON_BLUE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.CANYON_BLUE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> CARMINE_PINK_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.CARMINE_PINK_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> CHERRY_BLOSSOM_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.CHERRY_BLOSSOM_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> COVENT_GARDEN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.COVENT_GARDEN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> CYAN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.CYAN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> DARK_AQUA_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.DARK_AQUA_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> DARK_BLUE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.DARK_BLUE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> DARK_GRAY_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.DARK_GRAY_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> DARK_GREEN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.DARK_GREEN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> DARK_PURPLE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.DARK_PURPLE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> DARK_RED_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.DARK_RED_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> ENDLESS_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.ENDLESS_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> FOOTBALL_FIELD_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.FOOTBALL_FIELD_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> GAMMA_RAY_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.GAMMA_RAY_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> GARDEN_GLOW_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.GARDEN_GLOW_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> GLASS_BOTTLE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.GLASS_BOTTLE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> GOLD_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.GOLD_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> GOLDENROD_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.GOLDENROD_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> GRAY_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.GRAY_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> GREEN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.GREEN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> HEART_OF_GOLD_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.HEART_OF_GOLD_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> HONEY_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.HONEY_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> HYDRANGEA_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.HYDRANGEA_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> INDIGO_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.INDIGO_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> INFRA_RED_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.INFRA_RED_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> KEY_LIME_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.KEY_LIME_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> LAVENDER_TONIC_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.LAVENDER_TONIC_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> LIGHT_BLUE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.LIGHT_BLUE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> LIGHT_GRAY_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.LIGHT_GRAY_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> LIGHT_PURPLE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.LIGHT_PURPLE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> LILY_GREEN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.LILY_GREEN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> LIME_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.LIME_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> MAGENTA_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.MAGENTA_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> MANDARIN_ORANGE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.MANDARIN_ORANGE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> METALLIC_GOLD_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.METALLIC_GOLD_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> ORANGE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.ORANGE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> OREGON_BLUE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.OREGON_BLUE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> PAINTED_PONY_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.PAINTED_PONY_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> PARACHUTE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.PARACHUTE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> PELICAN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.PELICAN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> PERFECT_PERIWINKLE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.PERFECT_PERIWINKLE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> PINK_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.PINK_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> PLUMOSA_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.PLUMOSA_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> PURPLE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.PURPLE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> PURPLE_HEPATICA_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.PURPLE_HEPATICA_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> RADIAL_RAINBOW_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.RADIAL_RAINBOW_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> RAINBOW_ALT_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.RAINBOW_ALT_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> RAINBOW_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.RAINBOW_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> REBOOT_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.REBOOT_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> RED_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.RED_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> SCHAUSS_PINK_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.SCHAUSS_PINK_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> SEASONED_ACORN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.SEASONED_ACORN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> SHADED_GLEN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.SHADED_GLEN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> SHISO_GREEN_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.SHISO_GREEN_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> SPRING_BOUQUET_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.SPRING_BOUQUET_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> SPRING_FROST_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.SPRING_FROST_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> SPRING_SPRIG_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.SPRING_SPRIG_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> STONE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.STONE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> TECLIS_BLUE_SANDSTONE_ALT = block(TintedSandsModBlocks.TECLIS_BLUE_SANDSTONE_ALT);
    public static final RegistryObject<Item> THUNDERCAT_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.THUNDERCAT_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> TIMID_CLOUD_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.TIMID_CLOUD_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> TSUNAMI_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.TSUNAMI_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> ULTRAVIOLET_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.ULTRAVIOLET_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> VENOM_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.VENOM_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> WHITE_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.WHITE_CHISELED_SANDSTONE_ALT);
    public static final RegistryObject<Item> YELLOW_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.YELLOW_CHISELED_SANDSTONE_ALT);

    /**
     * This belongs to the chiseled alt group above; with it, that group reaches the same 75
     * entries as the others. Its place in the file only affects the order entries are queued, not
     * its id.
     */
    public static final RegistryObject<Item> TILTED_RED_CHISELED_SANDSTONE_ALT = block(TintedSandsModBlocks.TILTED_RED_CHISELED_SANDSTONE_ALT);

    /**
     * Smooth sandstone, 75 entries, one per colour. A new colour needs one line in each of the six
     * groups plus the matching blocks.
     */
    public static final RegistryObject<Item> ACAPULCO_SUN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.ACAPULCO_SUN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> BARBERRY_YELLOW_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.BARBERRY_YELLOW_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> BASTILLE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.BASTILLE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> BLACK_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.BLACK_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> BLUE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.BLUE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> BLUE_SLATE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.BLUE_SLATE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> BRIGHT_SEA_GREEN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.BRIGHT_SEA_GREEN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> BROWN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.BROWN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> CANYON_BLUE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.CANYON_BLUE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> CARMINE_PINK_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.CARMINE_PINK_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> CHERRY_BLOSSOM_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.CHERRY_BLOSSOM_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> COVENT_GARDEN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.COVENT_GARDEN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> CYAN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.CYAN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> DARK_AQUA_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.DARK_AQUA_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> DARK_BLUE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.DARK_BLUE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> DARK_GRAY_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.DARK_GRAY_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> DARK_GREEN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.DARK_GREEN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> DARK_PURPLE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.DARK_PURPLE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> DARK_RED_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.DARK_RED_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> ENDLESS_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.ENDLESS_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> FOOTBALL_FIELD_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.FOOTBALL_FIELD_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> GAMMA_RAY_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.GAMMA_RAY_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> GARDEN_GLOW_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.GARDEN_GLOW_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> GLASS_BOTTLE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.GLASS_BOTTLE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> GOLD_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.GOLD_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> GOLDENROD_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.GOLDENROD_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> GRAY_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.GRAY_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> GREEN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.GREEN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> HEART_OF_GOLD_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.HEART_OF_GOLD_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> HONEY_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.HONEY_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> HYDRANGEA_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.HYDRANGEA_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> INDIGO_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.INDIGO_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> INFRA_RED_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.INFRA_RED_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> KEY_LIME_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.KEY_LIME_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> LAVENDER_TONIC_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.LAVENDER_TONIC_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_BLUE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.LIGHT_BLUE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_GRAY_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.LIGHT_GRAY_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> LIGHT_PURPLE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.LIGHT_PURPLE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> LILY_GREEN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.LILY_GREEN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> LIME_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.LIME_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> MAGENTA_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.MAGENTA_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> MANDARIN_ORANGE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.MANDARIN_ORANGE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> METALLIC_GOLD_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.METALLIC_GOLD_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> ORANGE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.ORANGE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> OREGON_BLUE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.OREGON_BLUE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> PAINTED_PONY_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.PAINTED_PONY_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> PARACHUTE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.PARACHUTE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> PELICAN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.PELICAN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> PERFECT_PERIWINKLE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.PERFECT_PERIWINKLE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> PINK_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.PINK_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> PLUMOSA_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.PLUMOSA_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> PURPLE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.PURPLE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> PURPLE_HEPATICA_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.PURPLE_HEPATICA_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> RADIAL_RAINBOW_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.RADIAL_RAINBOW_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> RAINBOW_ALT_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_ALT_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> RAINBOW_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.RAINBOW_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> REBOOT_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.REBOOT_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> RED_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.RED_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> SCHAUSS_PINK_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.SCHAUSS_PINK_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> SEASONED_ACORN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.SEASONED_ACORN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> SHADED_GLEN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.SHADED_GLEN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> SHISO_GREEN_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.SHISO_GREEN_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> SPRING_BOUQUET_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.SPRING_BOUQUET_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> SPRING_FROST_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.SPRING_FROST_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> SPRING_SPRIG_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.SPRING_SPRIG_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> STONE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.STONE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> TECLIS_BLUE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.TECLIS_BLUE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> THUNDERCAT_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.THUNDERCAT_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> TILTED_RED_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.TILTED_RED_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> TIMID_CLOUD_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.TIMID_CLOUD_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> TSUNAMI_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.TSUNAMI_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> ULTRAVIOLET_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.ULTRAVIOLET_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> VENOM_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.VENOM_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> WHITE_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.WHITE_SMOOTH_SANDSTONE);
    public static final RegistryObject<Item> YELLOW_SMOOTH_SANDSTONE = block(TintedSandsModBlocks.YELLOW_SMOOTH_SANDSTONE);

    /**
     * Registers a BlockItem for the given block and returns its handle. The item's name is built
     * from block.getId() through m_135815_, but the namespace always comes from REGISTRY
     * ("tinted_sands"). An item's full id therefore only matches its block's id when the block is
     * registered under that same namespace. If two blocks yield the same name, the second register
     * call fails, because a DeferredRegister refuses a duplicate name. Every item gets its own new
     * default Item.Properties, and nothing per item is set here.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // The supplier keeps block.get() out of class initialisation. Forge registers blocks
        // before items, and calling get() on a block that is not registered yet throws. An eager
        // block.get() here would fail as soon as this class loads. Only getId() is read right
        // away, and a RegistryObject can answer that before registration.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
