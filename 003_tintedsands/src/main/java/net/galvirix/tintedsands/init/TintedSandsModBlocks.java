package net.galvirix.tintedsands.init;

import net.galvirix.tintedsands.block.AcapulcoSunSandBlock;
import net.galvirix.tintedsands.block.AcapulcoSunSandstoneBlock;
import net.galvirix.tintedsands.block.BarberryYellowSandBlock;
import net.galvirix.tintedsands.block.BarberryYellowSandstoneBlock;
import net.galvirix.tintedsands.block.BastilleSandBlock;
import net.galvirix.tintedsands.block.BastilleSandstoneBlock;
import net.galvirix.tintedsands.block.BlackSandBlock;
import net.galvirix.tintedsands.block.BlackSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSandBlock;
import net.galvirix.tintedsands.block.BlueSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSlateSandBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenSandBlock;
import net.galvirix.tintedsands.block.BrownSandBlock;
import net.galvirix.tintedsands.block.CanyonBlueSandBlock;
import net.galvirix.tintedsands.block.CarminePinkSandBlock;
import net.galvirix.tintedsands.block.CherryBlossomSandBlock;
import net.galvirix.tintedsands.block.CoventGardenSandBlock;
import net.galvirix.tintedsands.block.CyanSandBlock;
import net.galvirix.tintedsands.block.DarkAquaSandBlock;
import net.galvirix.tintedsands.block.DarkBlueSandBlock;
import net.galvirix.tintedsands.block.DarkGraySandBlock;
import net.galvirix.tintedsands.block.DarkGreenSandBlock;
import net.galvirix.tintedsands.block.DarkPurpleSandBlock;
import net.galvirix.tintedsands.block.DarkRedSandBlock;
import net.galvirix.tintedsands.block.EndlessSandBlock;
import net.galvirix.tintedsands.block.FootballFieldSandBlock;
import net.galvirix.tintedsands.block.GammaRaySandBlock;
import net.galvirix.tintedsands.block.GardenGlowSandBlock;
import net.galvirix.tintedsands.block.GlassBottleSandBlock;
import net.galvirix.tintedsands.block.GoldSandBlock;
import net.galvirix.tintedsands.block.GoldenrodSandBlock;
import net.galvirix.tintedsands.block.GraySandBlock;
import net.galvirix.tintedsands.block.GreenSandBlock;
import net.galvirix.tintedsands.block.HeartOfGoldSandBlock;
import net.galvirix.tintedsands.block.HoneySandBlock;
import net.galvirix.tintedsands.block.HydrangeaSandBlock;
import net.galvirix.tintedsands.block.IndigoSandBlock;
import net.galvirix.tintedsands.block.InfraRedSandBlock;
import net.galvirix.tintedsands.block.KeyLimeSandBlock;
import net.galvirix.tintedsands.block.LavenderTonicSandBlock;
import net.galvirix.tintedsands.block.LightBlueSandBlock;
import net.galvirix.tintedsands.block.LightGraySandBlock;
import net.galvirix.tintedsands.block.LightPurpleSandBlock;
import net.galvirix.tintedsands.block.LilyGreenSandBlock;
import net.galvirix.tintedsands.block.LimeSandBlock;
import net.galvirix.tintedsands.block.MagentaSandBlock;
import net.galvirix.tintedsands.block.MandarinOrangeSandBlock;
import net.galvirix.tintedsands.block.MetallicGoldSandBlock;
import net.galvirix.tintedsands.block.OrangeSandBlock;
import net.galvirix.tintedsands.block.OregonBlueBlock;
import net.galvirix.tintedsands.block.PaintedPonySandBlock;
import net.galvirix.tintedsands.block.ParachuteSandBlock;
import net.galvirix.tintedsands.block.PelicanSandBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleSandBlock;
import net.galvirix.tintedsands.block.PinkSandBlock;
import net.galvirix.tintedsands.block.PlumosaSandBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaSandBlock;
import net.galvirix.tintedsands.block.PurpleSandBlock;
import net.galvirix.tintedsands.block.RadialRainbowSandBlock;
import net.galvirix.tintedsands.block.RainbowAltSandBlock;
import net.galvirix.tintedsands.block.RainbowSandBlock;
import net.galvirix.tintedsands.block.RebootSandBlock;
import net.galvirix.tintedsands.block.RedSandBlock;
import net.galvirix.tintedsands.block.SchaussPinkSandBlock;
import net.galvirix.tintedsands.block.SeasonedAcornSandBlock;
import net.galvirix.tintedsands.block.ShadedGlenSandBlock;
import net.galvirix.tintedsands.block.ShisoGreenSandBlock;
import net.galvirix.tintedsands.block.SpringBouquetSandBlock;
import net.galvirix.tintedsands.block.SpringFrostSandBlock;
import net.galvirix.tintedsands.block.SpringSprigSandBlock;
import net.galvirix.tintedsands.block.StoneSandBlock;
import net.galvirix.tintedsands.block.TeclisBlueBlock;
import net.galvirix.tintedsands.block.ThundercatSandBlock;
import net.galvirix.tintedsands.block.TiltedRedSandBlock;
import net.galvirix.tintedsands.block.TimidCloudSandBlock;
import net.galvirix.tintedsands.block.TsunamiSandBlock;
import net.galvirix.tintedsands.block.UltravioletSandBlock;
import net.galvirix.tintedsands.block.VenomSandBlock;
import net.galvirix.tintedsands.block.WhiteSandBlock;
import net.galvirix.tintedsands.block.YellowSandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the deferred register for the mod's blocks and registers the sand
 * and sandstone block objects.
 */
public class TintedSandsModBlocks {
	/**
	 * REGISTRY must stay declared above the static block, because static initializers run in
	 * declaration order and the block below reads it. Every entry lands in the "tinted_sands"
	 * namespace, so "black_sand" becomes tinted_sands:black_sand. None of these entries is a block
	 * until this register is attached to a mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tinted_sands");
	/**
	 * Each field is a handle, not the block itself. get() only succeeds after the registry event
	 * has run, so it must not be called from anything that runs earlier. The fields are final and
	 * are assigned exactly once in the static block, so each one needs exactly one matching
	 * register line there or the class does not compile.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_SAND;
	public static final RegistryObject<Block> BARBERRY_YELLOW_SAND;
	public static final RegistryObject<Block> BASTILLE_SAND;
	public static final RegistryObject<Block> BLACK_SAND;
	public static final RegistryObject<Block> BLUE_SAND;
	public static final RegistryObject<Block> BLUE_SLATE_SAND;
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_SAND;
	public static final RegistryObject<Block> BROWN_SAND;
	public static final RegistryObject<Block> CANYON_BLUE_SAND;
	public static final RegistryObject<Block> CARMINE_PINK_SAND;
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SAND;
	public static final RegistryObject<Block> COVENT_GARDEN_SAND;
	public static final RegistryObject<Block> CYAN_SAND;
	public static final RegistryObject<Block> DARK_AQUA_SAND;
	public static final RegistryObject<Block> DARK_BLUE_SAND;
	public static final RegistryObject<Block> DARK_GRAY_SAND;
	public static final RegistryObject<Block> DARK_GREEN_SAND;
	public static final RegistryObject<Block> DARK_PURPLE_SAND;
	public static final RegistryObject<Block> DARK_RED_SAND;
	public static final RegistryObject<Block> ENDLESS_SAND;
	public static final RegistryObject<Block> FOOTBALL_FIELD_SAND;
	public static final RegistryObject<Block> GAMMA_RAY_SAND;
	public static final RegistryObject<Block> GARDEN_GLOW_SAND;
	public static final RegistryObject<Block> GLASS_BOTTLE_SAND;
	public static final RegistryObject<Block> GOLD_SAND;
	public static final RegistryObject<Block> GOLDENROD_SAND;
	public static final RegistryObject<Block> GRAY_SAND;
	public static final RegistryObject<Block> GREEN_SAND;
	public static final RegistryObject<Block> HEART_OF_GOLD_SAND;
	public static final RegistryObject<Block> HONEY_SAND;
	public static final RegistryObject<Block> HYDRANGEA_SAND;
	public static final RegistryObject<Block> INDIGO_SAND;
	public static final RegistryObject<Block> INFRA_RED_SAND;
	public static final RegistryObject<Block> KEY_LIME_SAND;
	public static final RegistryObject<Block> LAVENDER_TONIC_SAND;
	public static final RegistryObject<Block> LIGHT_BLUE_SAND;
	public static final RegistryObject<Block> LIGHT_GRAY_SAND;
	public static final RegistryObject<Block> LIGHT_PURPLE_SAND;
	public static final RegistryObject<Block> LILY_GREEN_SAND;
	public static final RegistryObject<Block> LIME_SAND;
	public static final RegistryObject<Block> MAGENTA_SAND;
	public static final RegistryObject<Block> MANDARIN_ORANGE_SAND;
	public static final RegistryObject<Block> METALLIC_GOLD_SAND;
	public static final RegistryObject<Block> ORANGE_SAND;
	public static final RegistryObject<Block> OREGON_BLUE_SAND;
	public static final RegistryObject<Block> PAINTED_PONY_SAND;
	public static final RegistryObject<Block> PARACHUTE_SAND;
	public static final RegistryObject<Block> PELICAN_SAND;
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_SAND;
	public static final RegistryObject<Block> PINK_SAND;
	public static final RegistryObject<Block> PLUMOSA_SAND;
	public static final RegistryObject<Block> PURPLE_HEPATICA_SAND;
	public static final RegistryObject<Block> PURPLE_SAND;
	public static final RegistryObject<Block> RADIAL_RAINBOW_SAND;
	public static final RegistryObject<Block> RAINBOW_SAND;
	public static final RegistryObject<Block> RAINBOW_ALT_SAND;
	public static final RegistryObject<Block> REBOOT_SAND;
	public static final RegistryObject<Block> RED_SAND;
	public static final RegistryObject<Block> SCHAUSS_PINK_SAND;
	public static final RegistryObject<Block> SEASONED_ACORN_SAND;
	public static final RegistryObject<Block> SHADED_GLEN_SAND;
	public static final RegistryObject<Block> SHISO_GREEN_SAND;
	public static final RegistryObject<Block> SPRING_BOUQUET_SAND;
	public static final RegistryObject<Block> SPRING_FROST_SAND;
	public static final RegistryObject<Block> SPRING_SPRIG_SAND;
	public static final RegistryObject<Block> STONE_SAND;
	public static final RegistryObject<Block> TECLIS_BLUE_SAND;
	public static final RegistryObject<Block> THUNDERCAT_SAND;
	public static final RegistryObject<Block> TILTED_RED_SAND;
	public static final RegistryObject<Block> TIMID_CLOUD_SAND;
	public static final RegistryObject<Block> TSUNAMI_SAND;
	public static final RegistryObject<Block> ULTRAVIOLET_SAND;
	public static final RegistryObject<Block> VENOM_SAND;
	public static final RegistryObject<Block> WHITE_SAND;
	public static final RegistryObject<Block> YELLOW_SAND;
	/**
	 * Only these five colours have a sandstone entry here. A sandstone id is the colour name with
	 * "_sandstone" in place of "_sand", e.g. "black_sandstone" beside "black_sand", and the two
	 * are separate blocks with separate ids.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_SANDSTONE;
	public static final RegistryObject<Block> BARBERRY_YELLOW_SANDSTONE;
	public static final RegistryObject<Block> BASTILLE_SANDSTONE;
	public static final RegistryObject<Block> BLACK_SANDSTONE;
	public static final RegistryObject<Block> BLUE_SANDSTONE;
	static {
		// register only stores the name and the constructor reference. The block constructors run
		// later, when Forge fires the block registry event, not when this class loads, so each
		// block class needs a no-argument constructor. The string is the id saved in worlds.
		// Renaming one means the old block no longer resolves in existing saves, and the
		// blockstate, model, loot table and lang entries keyed by that name must change with it.
		// Ids must be lowercase resource-location characters, and a name registered twice in this
		// register is rejected.
		ACAPULCO_SUN_SAND = REGISTRY.register("acapulco_sun_sand", AcapulcoSunSandBlock::new);
		BARBERRY_YELLOW_SAND = REGISTRY.register("barberry_yellow_sand", BarberryYellowSandBlock::new);
		BASTILLE_SAND = REGISTRY.register("bastille_sand", BastilleSandBlock::new);
		BLACK_SAND = REGISTRY.register("black_sand", BlackSandBlock::new);
		BLUE_SAND = REGISTRY.register("blue_sand", BlueSandBlock::new);
		BLUE_SLATE_SAND = REGISTRY.register("blue_slate_sand", BlueSlateSandBlock::new);
		BRIGHT_SEA_GREEN_SAND = REGISTRY.register("bright_sea_green_sand", BrightSeaGreenSandBlock::new);
		BROWN_SAND = REGISTRY.register("brown_sand", BrownSandBlock::new);
		CANYON_BLUE_SAND = REGISTRY.register("canyon_blue_sand", CanyonBlueSandBlock::new);
		CARMINE_PINK_SAND = REGISTRY.register("carmine_pink_sand", CarminePinkSandBlock::new);
		CHERRY_BLOSSOM_SAND = REGISTRY.register("cherry_blossom_sand", CherryBlossomSandBlock::new);
		COVENT_GARDEN_SAND = REGISTRY.register("covent_garden_sand", CoventGardenSandBlock::new);
		CYAN_SAND = REGISTRY.register("cyan_sand", CyanSandBlock::new);
		DARK_AQUA_SAND = REGISTRY.register("dark_aqua_sand", DarkAquaSandBlock::new);
		DARK_BLUE_SAND = REGISTRY.register("dark_blue_sand", DarkBlueSandBlock::new);
		DARK_GRAY_SAND = REGISTRY.register("dark_gray_sand", DarkGraySandBlock::new);
		DARK_GREEN_SAND = REGISTRY.register("dark_green_sand", DarkGreenSandBlock::new);
		DARK_PURPLE_SAND = REGISTRY.register("dark_purple_sand", DarkPurpleSandBlock::new);
		DARK_RED_SAND = REGISTRY.register("dark_red_sand", DarkRedSandBlock::new);
		ENDLESS_SAND = REGISTRY.register("endless_sand", EndlessSandBlock::new);
		FOOTBALL_FIELD_SAND = REGISTRY.register("football_field_sand", FootballFieldSandBlock::new);
		GAMMA_RAY_SAND = REGISTRY.register("gamma_ray_sand", GammaRaySandBlock::new);
		GARDEN_GLOW_SAND = REGISTRY.register("garden_glow_sand", GardenGlowSandBlock::new);
		GLASS_BOTTLE_SAND = REGISTRY.register("glass_bottle_sand", GlassBottleSandBlock::new);
		GOLD_SAND = REGISTRY.register("gold_sand", GoldSandBlock::new);
		GOLDENROD_SAND = REGISTRY.register("goldenrod_sand", GoldenrodSandBlock::new);
		GRAY_SAND = REGISTRY.register("gray_sand", GraySandBlock::new);
		GREEN_SAND = REGISTRY.register("green_sand", GreenSandBlock::new);
		HEART_OF_GOLD_SAND = REGISTRY.register("heart_of_gold_sand", HeartOfGoldSandBlock::new);
		HONEY_SAND = REGISTRY.register("honey_sand", HoneySandBlock::new);
		HYDRANGEA_SAND = REGISTRY.register("hydrangea_sand", HydrangeaSandBlock::new);
		INDIGO_SAND = REGISTRY.register("indigo_sand", IndigoSandBlock::new);
		INFRA_RED_SAND = REGISTRY.register("infra_red_sand", InfraRedSandBlock::new);
		KEY_LIME_SAND = REGISTRY.register("key_lime_sand", KeyLimeSandBlock::new);
		LAVENDER_TONIC_SAND = REGISTRY.register("lavender_tonic_sand", LavenderTonicSandBlock::new);
		LIGHT_BLUE_SAND = REGISTRY.register("light_blue_sand", LightBlueSandBlock::new);
		LIGHT_GRAY_SAND = REGISTRY.register("light_gray_sand", LightGraySandBlock::new);
		LIGHT_PURPLE_SAND = REGISTRY.register("light_purple_sand", LightPurpleSandBlock::new);
		LILY_GREEN_SAND = REGISTRY.register("lily_green_sand", LilyGreenSandBlock::new);
		LIME_SAND = REGISTRY.register("lime_sand", LimeSandBlock::new);
		MAGENTA_SAND = REGISTRY.register("magenta_sand", MagentaSandBlock::new);
		MANDARIN_ORANGE_SAND = REGISTRY.register("mandarin_orange_sand", MandarinOrangeSandBlock::new);
		METALLIC_GOLD_SAND = REGISTRY.register("metallic_gold_sand", MetallicGoldSandBlock::new);
		ORANGE_SAND = REGISTRY.register("orange_sand", OrangeSandBlock::new);
		// The field and id say "oregon_blue_sand" while the block class is OregonBlueBlock. The
		// saved id and asset lookups come from the string alone, so the class name does not affect
		// them.
		OREGON_BLUE_SAND = REGISTRY.register("oregon_blue_sand", OregonBlueBlock::new);
		PAINTED_PONY_SAND = REGISTRY.register("painted_pony_sand", PaintedPonySandBlock::new);
		PARACHUTE_SAND = REGISTRY.register("parachute_sand", ParachuteSandBlock::new);
		PELICAN_SAND = REGISTRY.register("pelican_sand", PelicanSandBlock::new);
		PERFECT_PERIWINKLE_SAND = REGISTRY.register("perfect_periwinkle_sand", PerfectPeriwinkleSandBlock::new);
		PINK_SAND = REGISTRY.register("pink_sand", PinkSandBlock::new);
		PLUMOSA_SAND = REGISTRY.register("plumosa_sand", PlumosaSandBlock::new);
		PURPLE_HEPATICA_SAND = REGISTRY.register("purple_hepatica_sand", PurpleHepaticaSandBlock::new);
		PURPLE_SAND = REGISTRY.register("purple_sand", PurpleSandBlock::new);
		RADIAL_RAINBOW_SAND = REGISTRY.register("radial_rainbow_sand", RadialRainbowSandBlock::new);
		RAINBOW_SAND = REGISTRY.register("rainbow_sand", RainbowSandBlock::new);
		RAINBOW_ALT_SAND = REGISTRY.register("rainbow_alt_sand", RainbowAltSandBlock::new);
		REBOOT_SAND = REGISTRY.register("reboot_sand", RebootSandBlock::new);
		// The namespace keeps this apart from vanilla red sand. This entry is
		// tinted_sands:red_sand, not minecraft:red_sand, so both exist side by side.
		RED_SAND = REGISTRY.register("red_sand", RedSandBlock::new);
		SCHAUSS_PINK_SAND = REGISTRY.register("schauss_pink_sand", SchaussPinkSandBlock::new);
		SEASONED_ACORN_SAND = REGISTRY.register("seasoned_acorn_sand", SeasonedAcornSandBlock::new);
		SHADED_GLEN_SAND = REGISTRY.register("shaded_glen_sand", ShadedGlenSandBlock::new);
		SHISO_GREEN_SAND = REGISTRY.register("shiso_green_sand", ShisoGreenSandBlock::new);
		SPRING_BOUQUET_SAND = REGISTRY.register("spring_bouquet_sand", SpringBouquetSandBlock::new);
		SPRING_FROST_SAND = REGISTRY.register("spring_frost_sand", SpringFrostSandBlock::new);
		SPRING_SPRIG_SAND = REGISTRY.register("spring_sprig_sand", SpringSprigSandBlock::new);
		STONE_SAND = REGISTRY.register("stone_sand", StoneSandBlock::new);
		// As with Oregon blue, the id "teclis_blue_sand" comes from the string, not from the
		// TeclisBlueBlock class name.
		TECLIS_BLUE_SAND = REGISTRY.register("teclis_blue_sand", TeclisBlueBlock::new);
		THUNDERCAT_SAND = REGISTRY.register("thundercat_sand", ThundercatSandBlock::new);
		TILTED_RED_SAND = REGISTRY.register("tilted_red_sand", TiltedRedSandBlock::new);
		TIMID_CLOUD_SAND = REGISTRY.register("timid_cloud_sand", TimidCloudSandBlock::new);
		TSUNAMI_SAND = REGISTRY.register("tsunami_sand", TsunamiSandBlock::new);
		ULTRAVIOLET_SAND = REGISTRY.register("ultraviolet_sand", UltravioletSandBlock::new);
		VENOM_SAND = REGISTRY.register("venom_sand", VenomSandBlock::new);
		WHITE_SAND = REGISTRY.register("white_sand", WhiteSandBlock::new);
		YELLOW_SAND = REGISTRY.register("yellow_sand", YellowSandBlock::new);
		// Sandstone entries are registered after all the sand entries. They use their own
		// Sandstone block classes, not the sand ones, so each has its own supplier here.
		ACAPULCO_SUN_SANDSTONE = REGISTRY.register("acapulco_sun_sandstone", AcapulcoSunSandstoneBlock::new);
		BARBERRY_YELLOW_SANDSTONE = REGISTRY.register("barberry_yellow_sandstone", BarberryYellowSandstoneBlock::new);
		BASTILLE_SANDSTONE = REGISTRY.register("bastille_sandstone", BastilleSandstoneBlock::new);
		BLACK_SANDSTONE = REGISTRY.register("black_sandstone", BlackSandstoneBlock::new);
		BLUE_SANDSTONE = REGISTRY.register("blue_sandstone", BlueSandstoneBlock::new);
	}
}
