package net.galvirix.tintedsands.init;

import net.galvirix.tintedsands.block.AcapulcoSunChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BarberryYellowChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BastilleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BlackChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BlueChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BlueSlateChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.BrownChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.CanyonBlueChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.CarminePinkChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.CherryBlossomChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.CoventGardenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.CyanChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkAquaChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkBlueChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkGrayChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkGreenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkPurpleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.DarkRedChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.EndlessChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.FootballFieldChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GammaRayChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GardenGlowChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GlassBottleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GoldChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GoldenrodChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GrayChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.GreenChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.HeartOfGoldChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.HoneyChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.HydrangeaChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.IndigoChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.InfraRedChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.KeyLimeChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LavenderTonicChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LightBlueChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LightGrayChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.LightPurpleChiseledSandstoneAltBlock;
import net.galvirix.tintedsands.block.RadialRainbowCutSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowAltCutSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowCutSandstoneBlock;
import net.galvirix.tintedsands.block.RebootCutSandstoneBlock;
import net.galvirix.tintedsands.block.RedCutSandstoneBlock;
import net.galvirix.tintedsands.block.SchaussPinkCutSandstoneBlock;
import net.galvirix.tintedsands.block.SeasonedAcornCutSandstoneBlock;
import net.galvirix.tintedsands.block.ShadedGlenCutSandstoneBlock;
import net.galvirix.tintedsands.block.ShisoGreenCutSandstoneBlock;
import net.galvirix.tintedsands.block.SpringBouquetCutSandstoneBlock;
import net.galvirix.tintedsands.block.SpringFrostCutSandstoneBlock;
import net.galvirix.tintedsands.block.SpringSprigCutSandstoneBlock;
import net.galvirix.tintedsands.block.StoneCutSandstoneBlock;
import net.galvirix.tintedsands.block.TeclisBlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.ThundercatCutSandstoneBlock;
import net.galvirix.tintedsands.block.TiltedRedCutSandstoneBlock;
import net.galvirix.tintedsands.block.TimidCloudCutSandstoneBlock;
import net.galvirix.tintedsands.block.TsunamiCutSandstoneBlock;
import net.galvirix.tintedsands.block.UltravioletCutSandstoneBlock;
import net.galvirix.tintedsands.block.VenomCutSandstoneBlock;
import net.galvirix.tintedsands.block.WhiteCutSandstoneBlock;
import net.galvirix.tintedsands.block.YellowCutSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod adds, queued on one DeferredRegister. Nothing is actually registered
 * until REGISTRY is attached to the mod event bus during mod construction. If that step is
 * skipped, every RegistryObject here stays empty and calling get() on it throws.
 */
public class TintedSandsModBlocks {
	/**
	 * The namespace given here is joined to every name below, so the first entry ends up as
	 * "tinted_sands:radial_rainbow_cut_sandstone". Changing this string moves every block to a new
	 * id. Existing worlds would then lose the placed blocks, and the assets and translations keyed
	 * by the old namespace would stop matching.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinted_sands");

	/**
	 * The supplier is stored, not run. Forge calls it once, while the block registry event is
	 * firing, so the block is not built during class loading. It must return a fresh instance each
	 * time and never share one between entries, because one Block object cannot be registered
	 * under two names.
	 */
	public static final RegistryObject<Block> RADIAL_RAINBOW_CUT_SANDSTONE = REGISTRY.register("radial_rainbow_cut_sandstone",
			() -> new RadialRainbowCutSandstoneBlock());
	/**
	 * Each field is final and static, so other classes can hold the RegistryObject handle before
	 * the block exists. Those classes should call get() only after the block registry event has
	 * fired. Reading it earlier, for example in another static initializer, fails.
	 */
	public static final RegistryObject<Block> RAINBOW_ALT_CUT_SANDSTONE = REGISTRY.register("rainbow_alt_cut_sandstone",
			() -> new RainbowAltCutSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_CUT_SANDSTONE = REGISTRY.register("rainbow_cut_sandstone",
			() -> new RainbowCutSandstoneBlock());
	public static final RegistryObject<Block> REBOOT_CUT_SANDSTONE = REGISTRY.register("reboot_cut_sandstone",
			() -> new RebootCutSandstoneBlock());
	/**
	 * This name does not clash with any vanilla red sandstone id, because it sits in this mod's
	 * namespace, not the minecraft one.
	 */
	public static final RegistryObject<Block> RED_CUT_SANDSTONE = REGISTRY.register("red_cut_sandstone",
			() -> new RedCutSandstoneBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_CUT_SANDSTONE = REGISTRY.register("schauss_pink_cut_sandstone",
			() -> new SchaussPinkCutSandstoneBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_CUT_SANDSTONE = REGISTRY.register("seasoned_acorn_cut_sandstone",
			() -> new SeasonedAcornCutSandstoneBlock());
	public static final RegistryObject<Block> SHADED_GLEN_CUT_SANDSTONE = REGISTRY.register("shaded_glen_cut_sandstone",
			() -> new ShadedGlenCutSandstoneBlock());
	public static final RegistryObject<Block> SHISO_GREEN_CUT_SANDSTONE = REGISTRY.register("shiso_green_cut_sandstone",
			() -> new ShisoGreenCutSandstoneBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_CUT_SANDSTONE = REGISTRY.register("spring_bouquet_cut_sandstone",
			() -> new SpringBouquetCutSandstoneBlock());
	public static final RegistryObject<Block> SPRING_FROST_CUT_SANDSTONE = REGISTRY.register("spring_frost_cut_sandstone",
			() -> new SpringFrostCutSandstoneBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_CUT_SANDSTONE = REGISTRY.register("spring_sprig_cut_sandstone",
			() -> new SpringSprigCutSandstoneBlock());
	/**
	 * Renaming any string in this list changes the saved id of that block. Worlds saved with the
	 * old id then drop the block, and the block's model, loot and language entries no longer line
	 * up with its name.
	 */
	public static final RegistryObject<Block> STONE_CUT_SANDSTONE = REGISTRY.register("stone_cut_sandstone",
			() -> new StoneCutSandstoneBlock());
	public static final RegistryObject<Block> TECLIS_BLUE_CUT_SANDSTONE = REGISTRY.register("teclis_blue_cut_sandstone",
			() -> new TeclisBlueCutSandstoneBlock());
	public static final RegistryObject<Block> THUNDERCAT_CUT_SANDSTONE = REGISTRY.register("thundercat_cut_sandstone",
			() -> new ThundercatCutSandstoneBlock());
	public static final RegistryObject<Block> TILTED_RED_CUT_SANDSTONE = REGISTRY.register("tilted_red_cut_sandstone",
			() -> new TiltedRedCutSandstoneBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_CUT_SANDSTONE = REGISTRY.register("timid_cloud_cut_sandstone",
			() -> new TimidCloudCutSandstoneBlock());
	public static final RegistryObject<Block> TSUNAMI_CUT_SANDSTONE = REGISTRY.register("tsunami_cut_sandstone",
			() -> new TsunamiCutSandstoneBlock());
	public static final RegistryObject<Block> ULTRAVIOLET_CUT_SANDSTONE = REGISTRY.register("ultraviolet_cut_sandstone",
			() -> new UltravioletCutSandstoneBlock());
	public static final RegistryObject<Block> VENOM_CUT_SANDSTONE = REGISTRY.register("venom_cut_sandstone",
			() -> new VenomCutSandstoneBlock());
	public static final RegistryObject<Block> WHITE_CUT_SANDSTONE = REGISTRY.register("white_cut_sandstone",
			() -> new WhiteCutSandstoneBlock());
	/**
	 * Fields initialise in the order written, so entries are added to the register in this order.
	 * Adding a new block means adding one field here with a unique lowercase name and a supplier
	 * that builds a new instance.
	 */
	public static final RegistryObject<Block> YELLOW_CUT_SANDSTONE = REGISTRY.register("yellow_cut_sandstone",
			() -> new YellowCutSandstoneBlock());
	/**
	 * The chiseled group starts here, named with the "_chiseled_sandstone_alt" suffix, whereas the
	 * group above uses "_cut_sandstone". The suffix is only part of the string id; the registry
	 * gives it no meaning. Each name must still be unique within this register, or register()
	 * throws when the class loads.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_CHISELED_SANDSTONE_ALT = REGISTRY.register("acapulco_sun_chiseled_sandstone_alt",
			() -> new AcapulcoSunChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BARBERRY_YELLOW_CHISELED_SANDSTONE_ALT = REGISTRY.register("barberry_yellow_chiseled_sandstone_alt",
			() -> new BarberryYellowChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BASTILLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("bastille_chiseled_sandstone_alt",
			() -> new BastilleChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BLACK_CHISELED_SANDSTONE_ALT = REGISTRY.register("black_chiseled_sandstone_alt",
			() -> new BlackChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("blue_chiseled_sandstone_alt",
			() -> new BlueChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BLUE_SLATE_CHISELED_SANDSTONE_ALT = REGISTRY.register("blue_slate_chiseled_sandstone_alt",
			() -> new BlueSlateChiseledSandstoneAltBlock());
	/**
	 * Same pattern as the other entries, only wrapped differently. A registry name may use only
	 * lowercase letters, digits, '_', '-', '.' and '/'. A name with capitals or spaces is rejected
	 * when the class initialises.
	 */
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_CHISELED_SANDSTONE_ALT = REGISTRY
			.register("bright_sea_green_chiseled_sandstone_alt", () -> new BrightSeaGreenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> BROWN_CHISELED_SANDSTONE_ALT = REGISTRY.register("brown_chiseled_sandstone_alt",
			() -> new BrownChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> CANYON_BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("canyon_blue_chiseled_sandstone_alt",
			() -> new CanyonBlueChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> CARMINE_PINK_CHISELED_SANDSTONE_ALT = REGISTRY.register("carmine_pink_chiseled_sandstone_alt",
			() -> new CarminePinkChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_CHISELED_SANDSTONE_ALT = REGISTRY.register("cherry_blossom_chiseled_sandstone_alt",
			() -> new CherryBlossomChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> COVENT_GARDEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("covent_garden_chiseled_sandstone_alt",
			() -> new CoventGardenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> CYAN_CHISELED_SANDSTONE_ALT = REGISTRY.register("cyan_chiseled_sandstone_alt",
			() -> new CyanChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_AQUA_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_aqua_chiseled_sandstone_alt",
			() -> new DarkAquaChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_blue_chiseled_sandstone_alt",
			() -> new DarkBlueChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_GRAY_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_gray_chiseled_sandstone_alt",
			() -> new DarkGrayChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_GREEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_green_chiseled_sandstone_alt",
			() -> new DarkGreenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_purple_chiseled_sandstone_alt",
			() -> new DarkPurpleChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> DARK_RED_CHISELED_SANDSTONE_ALT = REGISTRY.register("dark_red_chiseled_sandstone_alt",
			() -> new DarkRedChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> ENDLESS_CHISELED_SANDSTONE_ALT = REGISTRY.register("endless_chiseled_sandstone_alt",
			() -> new EndlessChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_CHISELED_SANDSTONE_ALT = REGISTRY.register("football_field_chiseled_sandstone_alt",
			() -> new FootballFieldChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GAMMA_RAY_CHISELED_SANDSTONE_ALT = REGISTRY.register("gamma_ray_chiseled_sandstone_alt",
			() -> new GammaRayChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_CHISELED_SANDSTONE_ALT = REGISTRY.register("garden_glow_chiseled_sandstone_alt",
			() -> new GardenGlowChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("glass_bottle_chiseled_sandstone_alt",
			() -> new GlassBottleChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GOLD_CHISELED_SANDSTONE_ALT = REGISTRY.register("gold_chiseled_sandstone_alt",
			() -> new GoldChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GOLDENROD_CHISELED_SANDSTONE_ALT = REGISTRY.register("goldenrod_chiseled_sandstone_alt",
			() -> new GoldenrodChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GRAY_CHISELED_SANDSTONE_ALT = REGISTRY.register("gray_chiseled_sandstone_alt",
			() -> new GrayChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> GREEN_CHISELED_SANDSTONE_ALT = REGISTRY.register("green_chiseled_sandstone_alt",
			() -> new GreenChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_CHISELED_SANDSTONE_ALT = REGISTRY.register("heart_of_gold_chiseled_sandstone_alt",
			() -> new HeartOfGoldChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> HONEY_CHISELED_SANDSTONE_ALT = REGISTRY.register("honey_chiseled_sandstone_alt",
			() -> new HoneyChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> HYDRANGEA_CHISELED_SANDSTONE_ALT = REGISTRY.register("hydrangea_chiseled_sandstone_alt",
			() -> new HydrangeaChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> INDIGO_CHISELED_SANDSTONE_ALT = REGISTRY.register("indigo_chiseled_sandstone_alt",
			() -> new IndigoChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> INFRA_RED_CHISELED_SANDSTONE_ALT = REGISTRY.register("infra_red_chiseled_sandstone_alt",
			() -> new InfraRedChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> KEY_LIME_CHISELED_SANDSTONE_ALT = REGISTRY.register("key_lime_chiseled_sandstone_alt",
			() -> new KeyLimeChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_CHISELED_SANDSTONE_ALT = REGISTRY.register("lavender_tonic_chiseled_sandstone_alt",
			() -> new LavenderTonicChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHISELED_SANDSTONE_ALT = REGISTRY.register("light_blue_chiseled_sandstone_alt",
			() -> new LightBlueChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHISELED_SANDSTONE_ALT = REGISTRY.register("light_gray_chiseled_sandstone_alt",
			() -> new LightGrayChiseledSandstoneAltBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_CHISELED_SANDSTONE_ALT = REGISTRY.register("light_purple_chiseled_sandstone_alt",
			() -> new LightPurpleChiseledSandstoneAltBlock());

}
