package net.galvirix.tintedsands.init;

import net.galvirix.tintedsands.block.AcapulcoSunSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BarberryYellowSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BastilleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BlackSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSlateSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.BrownSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.CanyonBlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.CarminePinkSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.CherryBlossomSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.CoventGardenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.CyanSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkAquaSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkBlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGraySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGreenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkPurpleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.DarkRedSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.EndlessSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.FootballFieldSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GammaRaySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LilyGreenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LimeChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.MagentaChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.MandarinOrangeChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.MetallicGoldChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.OrangeChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.OregonBlueChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PaintedPonyChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.ParachuteChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PelicanChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PinkChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PlumosaChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PurpleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RadialRainbowChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RainbowAltChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RainbowChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RebootChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RedChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.SchaussPinkChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.SeasonedAcornChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.ShadedGlenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.ShisoGreenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.SpringBouquetChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.SpringFrostChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.SpringSprigChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.StoneChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.TeclisBlueSandstoneAltBlock;
import net.galvirix.tintedsands.block.ThundercatChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.TiltedRedChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.TimidCloudChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.TsunamiChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.UltravioletChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.VenomChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.WhiteChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.YellowChiseledSandstoneAltBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds each block of the mod as a deferred registry entry. The fields are handles that resolve
 * only after Forge fires the block registry event. Calling get() on one before then fails, so code
 * that runs during class loading or mod construction must keep the handle and not read the block.
 */
public class TintedSandsModBlocks {
	/**
	 * Nothing below is registered until this DeferredRegister is registered on the mod event bus;
	 * until then every handle stays empty. The namespace prefixes every id, so
	 * "lime_chiseled_sandstone_alt" becomes tinted_sands:lime_chiseled_sandstone_alt. Blockstate,
	 * model, loot table and language keys are looked up under that same namespace and path, so the
	 * string here, each name below and the resource file names must agree. Registry paths allow
	 * only lowercase letters, digits and the characters _ - . /, which is why every name is
	 * snake_case.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinted_sands");
	/**
	 * Each block is built inside a supplier, not at field initialisation, because Forge creates
	 * registry entries only while the registry is open. A new block added here must follow the
	 * same pattern. Registering the same name twice in one DeferredRegister is rejected, so every
	 * name in this list must be unique.
	 */
	public static final RegistryObject<Block> LILY_GREEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("lily_green_chiseled_sandstone_alt", () -> new LilyGreenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> LIME_CHISELED_SANDSTONE_ALT = REGISTRY.register("lime_chiseled_sandstone_alt", () -> new LimeChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> MAGENTA_CHISELED_SANDSTONE_ALT = REGISTRY.register("magenta_chiseled_sandstone_alt", () -> new MagentaChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_CHISELED_SANDSTONE_ALT = REGISTRY.register("mandarin_orange_chiseled_sandstone_alt", () -> new MandarinOrangeChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_CHISELED_SANDSTONE_ALT = REGISTRY.register("metallic_gold_chiseled_sandstone_alt", () -> new MetallicGoldChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> ORANGE_CHISELED_SANDSTONE_ALT = REGISTRY.register("orange_chiseled_sandstone_alt", () -> new OrangeChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> OREGON_BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("oregon_blue_chiseled_sandstone_alt", () -> new OregonBlueChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PAINTED_PONY_CHISELED_SANDSTONE_ALT = REGISTRY.register("painted_pony_chiseled_sandstone_alt", () -> new PaintedPonyChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PARACHUTE_CHISELED_SANDSTONE_ALT = REGISTRY.register("parachute_chiseled_sandstone_alt", () -> new ParachuteChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PELICAN_CHISELED_SANDSTONE_ALT = REGISTRY.register("pelican_chiseled_sandstone_alt", () -> new PelicanChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("perfect_periwinkle_chiseled_sandstone_alt", () -> new PerfectPeriwinkleChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PINK_CHISELED_SANDSTONE_ALT = REGISTRY.register("pink_chiseled_sandstone_alt", () -> new PinkChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PLUMOSA_CHISELED_SANDSTONE_ALT = REGISTRY.register("plumosa_chiseled_sandstone_alt", () -> new PlumosaChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PURPLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("purple_chiseled_sandstone_alt", () -> new PurpleChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_CHISELED_SANDSTONE_ALT = REGISTRY.register("purple_hepatica_chiseled_sandstone_alt", () -> new PurpleHepaticaChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> RADIAL_RAINBOW_CHISELED_SANDSTONE_ALT = REGISTRY.register("radial_rainbow_chiseled_sandstone_alt", () -> new RadialRainbowChiseledSandstoneAltBlock());
	/**
	 * "rainbow_alt_chiseled_sandstone_alt" and "rainbow_chiseled_sandstone_alt" are separate ids
	 * with separate classes. Because they differ only by the inner "alt", a copy-and-paste edit
	 * can easily point one field at the other's class.
	 */
	public static final RegistryObject<Block> RAINBOW_ALT_CHISELED_SANDSTONE_ALT = REGISTRY.register("rainbow_alt_chiseled_sandstone_alt", () -> new RainbowAltChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> RAINBOW_CHISELED_SANDSTONE_ALT = REGISTRY.register("rainbow_chiseled_sandstone_alt", () -> new RainbowChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> REBOOT_CHISELED_SANDSTONE_ALT = REGISTRY.register("reboot_chiseled_sandstone_alt", () -> new RebootChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> RED_CHISELED_SANDSTONE_ALT = REGISTRY.register("red_chiseled_sandstone_alt", () -> new RedChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_CHISELED_SANDSTONE_ALT = REGISTRY.register("schauss_pink_chiseled_sandstone_alt", () -> new SchaussPinkChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_CHISELED_SANDSTONE_ALT = REGISTRY.register("seasoned_acorn_chiseled_sandstone_alt", () -> new SeasonedAcornChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SHADED_GLEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("shaded_glen_chiseled_sandstone_alt", () -> new ShadedGlenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SHISO_GREEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("shiso_green_chiseled_sandstone_alt", () -> new ShisoGreenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_CHISELED_SANDSTONE_ALT = REGISTRY.register("spring_bouquet_chiseled_sandstone_alt", () -> new SpringBouquetChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SPRING_FROST_CHISELED_SANDSTONE_ALT = REGISTRY.register("spring_frost_chiseled_sandstone_alt", () -> new SpringFrostChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_CHISELED_SANDSTONE_ALT = REGISTRY.register("spring_sprig_chiseled_sandstone_alt", () -> new SpringSprigChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> STONE_CHISELED_SANDSTONE_ALT = REGISTRY.register("stone_chiseled_sandstone_alt", () -> new StoneChiseledSandstoneAltBlock());
	/**
	 * The registry name, not the Java class, is what saved worlds, commands and resource files
	 * refer to. This entry's id follows the chiseled naming of its neighbours even though its
	 * class is TeclisBlueSandstoneAltBlock. Renaming the class is harmless, but changing the
	 * string leaves the block missing from worlds that already contain it.
	 */
	public static final RegistryObject<Block> TECLIS_BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("teclis_blue_chiseled_sandstone_alt", () -> new TeclisBlueSandstoneAltBlock());
	public static final RegistryObject<Block> THUNDERCAT_CHISELED_SANDSTONE_ALT = REGISTRY.register("thundercat_chiseled_sandstone_alt", () -> new ThundercatChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_CHISELED_SANDSTONE_ALT = REGISTRY.register("timid_cloud_chiseled_sandstone_alt", () -> new TimidCloudChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> TSUNAMI_CHISELED_SANDSTONE_ALT = REGISTRY.register("tsunami_chiseled_sandstone_alt", () -> new TsunamiChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> ULTRAVIOLET_CHISELED_SANDSTONE_ALT = REGISTRY.register("ultraviolet_chiseled_sandstone_alt", () -> new UltravioletChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> VENOM_CHISELED_SANDSTONE_ALT = REGISTRY.register("venom_chiseled_sandstone_alt", () -> new VenomChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> WHITE_CHISELED_SANDSTONE_ALT = REGISTRY.register("white_chiseled_sandstone_alt", () -> new WhiteChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> YELLOW_CHISELED_SANDSTONE_ALT = REGISTRY.register("yellow_chiseled_sandstone_alt", () -> new YellowChiseledSandstoneAltBlock());
	/**
	 * Declaration order is only registration order. Lookups go by name, so an entry placed outside
	 * the alphabetical run, like this one, needs no other changes to work.
	 */
	public static final RegistryObject<Block> TILTED_RED_CHISELED_SANDSTONE_ALT = REGISTRY.register("tilted_red_chiseled_sandstone_alt", () -> new TiltedRedChiseledSandstoneAltBlock());
	/**
	 * The smooth sandstone entries start here. They follow the same rules as the chiseled ones
	 * above: a unique lowercase path, a block built inside its supplier, and resource files named
	 * after the path. For example, this entry's id is tinted_sands:acapulco_sun_smooth_sandstone.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_SMOOTH_SANDSTONE = REGISTRY.register("acapulco_sun_smooth_sandstone", () -> new AcapulcoSunSmoothSandstoneBlock());
	public static final RegistryObject<Block> BARBERRY_YELLOW_SMOOTH_SANDSTONE = REGISTRY.register("barberry_yellow_smooth_sandstone", () -> new BarberryYellowSmoothSandstoneBlock());
	public static final RegistryObject<Block> BASTILLE_SMOOTH_SANDSTONE = REGISTRY.register("bastille_smooth_sandstone", () -> new BastilleSmoothSandstoneBlock());
	public static final RegistryObject<Block> BLACK_SMOOTH_SANDSTONE = REGISTRY.register("black_smooth_sandstone", () -> new BlackSmoothSandstoneBlock());
	/**
	 * "blue_smooth_sandstone" and "blue_slate_smooth_sandstone" are distinct ids. Each field's
	 * constant name mirrors its id in upper case, and keeping that pairing exact lets a field be
	 * found from the id shown in game or in logs.
	 */
	public static final RegistryObject<Block> BLUE_SMOOTH_SANDSTONE = REGISTRY.register("blue_smooth_sandstone", () -> new BlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> BLUE_SLATE_SMOOTH_SANDSTONE = REGISTRY.register("blue_slate_smooth_sandstone", () -> new BlueSlateSmoothSandstoneBlock());
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_SMOOTH_SANDSTONE = REGISTRY.register("bright_sea_green_smooth_sandstone", () -> new BrightSeaGreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> BROWN_SMOOTH_SANDSTONE = REGISTRY.register("brown_smooth_sandstone", () -> new BrownSmoothSandstoneBlock());
	public static final RegistryObject<Block> CANYON_BLUE_SMOOTH_SANDSTONE = REGISTRY.register("canyon_blue_smooth_sandstone", () -> new CanyonBlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> CARMINE_PINK_SMOOTH_SANDSTONE = REGISTRY.register("carmine_pink_smooth_sandstone", () -> new CarminePinkSmoothSandstoneBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SMOOTH_SANDSTONE = REGISTRY.register("cherry_blossom_smooth_sandstone", () -> new CherryBlossomSmoothSandstoneBlock());
	public static final RegistryObject<Block> COVENT_GARDEN_SMOOTH_SANDSTONE = REGISTRY.register("covent_garden_smooth_sandstone", () -> new CoventGardenSmoothSandstoneBlock());
	public static final RegistryObject<Block> CYAN_SMOOTH_SANDSTONE = REGISTRY.register("cyan_smooth_sandstone", () -> new CyanSmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_AQUA_SMOOTH_SANDSTONE = REGISTRY.register("dark_aqua_smooth_sandstone", () -> new DarkAquaSmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_SMOOTH_SANDSTONE = REGISTRY.register("dark_blue_smooth_sandstone", () -> new DarkBlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_GRAY_SMOOTH_SANDSTONE = REGISTRY.register("dark_gray_smooth_sandstone", () -> new DarkGraySmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_GREEN_SMOOTH_SANDSTONE = REGISTRY.register("dark_green_smooth_sandstone", () -> new DarkGreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SMOOTH_SANDSTONE = REGISTRY.register("dark_purple_smooth_sandstone", () -> new DarkPurpleSmoothSandstoneBlock());
	public static final RegistryObject<Block> DARK_RED_SMOOTH_SANDSTONE = REGISTRY.register("dark_red_smooth_sandstone", () -> new DarkRedSmoothSandstoneBlock());
	public static final RegistryObject<Block> ENDLESS_SMOOTH_SANDSTONE = REGISTRY.register("endless_smooth_sandstone", () -> new EndlessSmoothSandstoneBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_SMOOTH_SANDSTONE = REGISTRY.register("football_field_smooth_sandstone", () -> new FootballFieldSmoothSandstoneBlock());
	public static final RegistryObject<Block> GAMMA_RAY_SMOOTH_SANDSTONE = REGISTRY.register("gamma_ray_smooth_sandstone", () -> new GammaRaySmoothSandstoneBlock());
}
