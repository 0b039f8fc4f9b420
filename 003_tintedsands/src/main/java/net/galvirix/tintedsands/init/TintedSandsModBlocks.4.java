package net.galvirix.tintedsands.init;

import net.galvirix.tintedsands.block.AcapulcoSunCutSandstoneBlock;
import net.galvirix.tintedsands.block.BarberryYellowCutSandstoneBlock;
import net.galvirix.tintedsands.block.BastilleCutSandstoneBlock;
import net.galvirix.tintedsands.block.BlackCutSandstoneBlock;
import net.galvirix.tintedsands.block.BlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSlateCutSandstoneBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenCutSandstoneBlock;
import net.galvirix.tintedsands.block.BrownCutSandstoneBlock;
import net.galvirix.tintedsands.block.CanyonBlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.CarminePinkCutSandstoneBlock;
import net.galvirix.tintedsands.block.CherryBlossomCutSandstoneBlock;
import net.galvirix.tintedsands.block.CoventGardenCutSandstoneBlock;
import net.galvirix.tintedsands.block.CyanCutSandstoneBlock;
import net.galvirix.tintedsands.block.DarkAquaCutSandstoneBlock;
import net.galvirix.tintedsands.block.DarkBlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGrayCutsandstoneBlock;
import net.galvirix.tintedsands.block.DarkGreenCutSandstoneBlock;
import net.galvirix.tintedsands.block.DarkPurpleCutSandstoneBlock;
import net.galvirix.tintedsands.block.DarkRedCutSandstoneBlock;
import net.galvirix.tintedsands.block.EndlessCutSandstoneBlock;
import net.galvirix.tintedsands.block.FootballFieldCutSandstoneBlock;
import net.galvirix.tintedsands.block.GammaRayCutSandstoneBlock;
import net.galvirix.tintedsands.block.GardenGlowCutSandstoneBlock;
import net.galvirix.tintedsands.block.GlassBottleCutSandstoneBlock;
import net.galvirix.tintedsands.block.GoldCutSandstoneBlock;
import net.galvirix.tintedsands.block.GoldenrodCutSandstoneBlock;
import net.galvirix.tintedsands.block.GrayCutSandstoneBlock;
import net.galvirix.tintedsands.block.GreenCutSandstoneBlock;
import net.galvirix.tintedsands.block.HeartOfGoldCutSandstoneBlock;
import net.galvirix.tintedsands.block.HoneyCutSandstoneBlock;
import net.galvirix.tintedsands.block.HydrangeaCutSandstoneBlock;
import net.galvirix.tintedsands.block.IndigoCutSandstoneBlock;
import net.galvirix.tintedsands.block.InfraRedCutSandstoneBlock;
import net.galvirix.tintedsands.block.KeyLimeCutSandstoneBlock;
import net.galvirix.tintedsands.block.LavenderTonicCutSandstoneBlock;
import net.galvirix.tintedsands.block.LightBlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.LightGrayCutSandstoneBlock;
import net.galvirix.tintedsands.block.LightPurpleCutSandstoneBlock;
import net.galvirix.tintedsands.block.LilyGreenCutSandstoneBlock;
import net.galvirix.tintedsands.block.LimeCutSandstoneBlock;
import net.galvirix.tintedsands.block.MagentaCutSandstoneBlock;
import net.galvirix.tintedsands.block.MandarinOrangeCutSandstoneBlock;
import net.galvirix.tintedsands.block.MetallicGoldCutSandstoneBlock;
import net.galvirix.tintedsands.block.OrangeCutSandstoneBlock;
import net.galvirix.tintedsands.block.OregonBlueCutSandstoneBlock;
import net.galvirix.tintedsands.block.PaintedPonyCutSandstoneBlock;
import net.galvirix.tintedsands.block.ParachuteCutSandstoneBlock;
import net.galvirix.tintedsands.block.PelicanCutSandstoneBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleCutSandstoneBlock;
import net.galvirix.tintedsands.block.PinkCutSandstoneBlock;
import net.galvirix.tintedsands.block.PlumosaCutSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleCutSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaCutSandstoneBlock;
import net.galvirix.tintedsands.block.SpringFrostChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.SpringSprigChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.StoneChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.TeclisBlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.ThundercatChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.TiltedRedChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.TimidCloudChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.TsunamiChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.UltravioletChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.VenomChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.WhiteChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.YellowChiseledSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a static RegistryObject handle. Item, tab and client code should
 * refer to these handles rather than instantiating the block classes themselves, so that
 * everything shares the single instance Forge registered.
 */
public class TintedSandsModBlocks {
	/**
	 * The DeferredRegister only queues entries. Nothing reaches the block registry until REGISTRY
	 * is attached to the mod event bus, and that must happen during mod construction, before Forge
	 * fires the block registration event. Every id becomes "tinted_sands:<name>", so this
	 * namespace must equal the mod id used by the asset and data folders, or blockstates, models,
	 * loot tables and translations will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinted_sands");
	/**
	 * Each string is the persistent id saved into worlds and matched by name against blockstate,
	 * model and lang entries. Renaming a string makes blocks already placed in existing worlds
	 * load as missing. Renaming only the Java constant has no effect on saves. Names must use
	 * lowercase letters, digits, underscores, dots, dashes or slashes. Any other character, or
	 * registering the same name twice in this register, throws as soon as this class loads,
	 * because register() builds and checks the ResourceLocation immediately.
	 */
	public static final RegistryObject<Block> SPRING_FROST_CHISELED_SANDSTONE = REGISTRY.register("spring_frost_chiseled_sandstone", () -> new SpringFrostChiseledSandstoneBlock());
	/**
	 * Blocks are built inside the supplier lambdas, not directly in these field initialisers,
	 * because Forge expects block instances to be created only while the block registry is open.
	 * Constructing one during static class init would be too early. Forge calls each supplier
	 * once, and the RegistryObject then hands back that one instance. Calling get() on any of
	 * these handles before registration has run throws, so other static initialisers must keep the
	 * handle and resolve it later.
	 */
	public static final RegistryObject<Block> SPRING_SPRIG_CHISELED_SANDSTONE = REGISTRY.register("spring_sprig_chiseled_sandstone", () -> new SpringSprigChiseledSandstoneBlock());
	public static final RegistryObject<Block> STONE_CHISELED_SANDSTONE = REGISTRY.register("stone_chiseled_sandstone", () -> new StoneChiseledSandstoneBlock());
	public static final RegistryObject<Block> TECLIS_BLUE_CHISELED_SANDSTONE = REGISTRY.register("teclis_blue_chiseled_sandstone", () -> new TeclisBlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> THUNDERCAT_CHISELED_SANDSTONE = REGISTRY.register("thundercat_chiseled_sandstone", () -> new ThundercatChiseledSandstoneBlock());
	public static final RegistryObject<Block> TILTED_RED_CHISELED_SANDSTONE = REGISTRY.register("tilted_red_chiseled_sandstone", () -> new TiltedRedChiseledSandstoneBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_CHISELED_SANDSTONE = REGISTRY.register("timid_cloud_chiseled_sandstone", () -> new TimidCloudChiseledSandstoneBlock());
	public static final RegistryObject<Block> TSUNAMI_CHISELED_SANDSTONE = REGISTRY.register("tsunami_chiseled_sandstone", () -> new TsunamiChiseledSandstoneBlock());
	public static final RegistryObject<Block> ULTRAVIOLET_CHISELED_SANDSTONE = REGISTRY.register("ultraviolet_chiseled_sandstone", () -> new UltravioletChiseledSandstoneBlock());
	public static final RegistryObject<Block> VENOM_CHISELED_SANDSTONE = REGISTRY.register("venom_chiseled_sandstone", () -> new VenomChiseledSandstoneBlock());
	public static final RegistryObject<Block> WHITE_CHISELED_SANDSTONE = REGISTRY.register("white_chiseled_sandstone", () -> new WhiteChiseledSandstoneBlock());
	public static final RegistryObject<Block> YELLOW_CHISELED_SANDSTONE = REGISTRY.register("yellow_chiseled_sandstone", () -> new YellowChiseledSandstoneBlock());

	/**
	 * The cut sandstone group uses the same register and the same naming rules as the chiseled
	 * group above. The blank line and the declaration order are only for reading and do not affect
	 * any registry name.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_CUT_SANDSTONE = REGISTRY.register("acapulco_sun_cut_sandstone", () -> new AcapulcoSunCutSandstoneBlock());
	public static final RegistryObject<Block> BARBERRY_YELLOW_CUT_SANDSTONE = REGISTRY.register("barberry_yellow_cut_sandstone", () -> new BarberryYellowCutSandstoneBlock());
	public static final RegistryObject<Block> BASTILLE_CUT_SANDSTONE = REGISTRY.register("bastille_cut_sandstone", () -> new BastilleCutSandstoneBlock());
	public static final RegistryObject<Block> BLACK_CUT_SANDSTONE = REGISTRY.register("black_cut_sandstone", () -> new BlackCutSandstoneBlock());
	public static final RegistryObject<Block> BLUE_CUT_SANDSTONE = REGISTRY.register("blue_cut_sandstone", () -> new BlueCutSandstoneBlock());
	public static final RegistryObject<Block> BLUE_SLATE_CUT_SANDSTONE = REGISTRY.register("blue_slate_cut_sandstone", () -> new BlueSlateCutSandstoneBlock());
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_CUT_SANDSTONE = REGISTRY.register("bright_sea_green_cut_sandstone", () -> new BrightSeaGreenCutSandstoneBlock());
	public static final RegistryObject<Block> BROWN_CUT_SANDSTONE = REGISTRY.register("brown_cut_sandstone", () -> new BrownCutSandstoneBlock());
	public static final RegistryObject<Block> CANYON_BLUE_CUT_SANDSTONE = REGISTRY.register("canyon_blue_cut_sandstone", () -> new CanyonBlueCutSandstoneBlock());
	public static final RegistryObject<Block> CARMINE_PINK_CUT_SANDSTONE = REGISTRY.register("carmine_pink_cut_sandstone", () -> new CarminePinkCutSandstoneBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_CUT_SANDSTONE = REGISTRY.register("cherry_blossom_cut_sandstone", () -> new CherryBlossomCutSandstoneBlock());
	public static final RegistryObject<Block> COVENT_GARDEN_CUT_SANDSTONE = REGISTRY.register("covent_garden_cut_sandstone", () -> new CoventGardenCutSandstoneBlock());
	public static final RegistryObject<Block> CYAN_CUT_SANDSTONE = REGISTRY.register("cyan_cut_sandstone", () -> new CyanCutSandstoneBlock());
	public static final RegistryObject<Block> DARK_AQUA_CUT_SANDSTONE = REGISTRY.register("dark_aqua_cut_sandstone", () -> new DarkAquaCutSandstoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_CUT_SANDSTONE = REGISTRY.register("dark_blue_cut_sandstone", () -> new DarkBlueCutSandstoneBlock());
	/**
	 * The id and the constant both use "dark_gray_cut_sandstone". The block class name differs
	 * only in the case of "sandstone", which has no effect on the registered id.
	 */
	public static final RegistryObject<Block> DARK_GRAY_CUT_SANDSTONE = REGISTRY.register("dark_gray_cut_sandstone", () -> new DarkGrayCutsandstoneBlock());
	public static final RegistryObject<Block> DARK_GREEN_CUT_SANDSTONE = REGISTRY.register("dark_green_cut_sandstone", () -> new DarkGreenCutSandstoneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CUT_SANDSTONE = REGISTRY.register("dark_purple_cut_sandstone", () -> new DarkPurpleCutSandstoneBlock());
	public static final RegistryObject<Block> DARK_RED_CUT_SANDSTONE = REGISTRY.register("dark_red_cut_sandstone", () -> new DarkRedCutSandstoneBlock());
	public static final RegistryObject<Block> ENDLESS_CUT_SANDSTONE = REGISTRY.register("endless_cut_sandstone", () -> new EndlessCutSandstoneBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_CUT_SANDSTONE = REGISTRY.register("football_field_cut_sandstone", () -> new FootballFieldCutSandstoneBlock());
	public static final RegistryObject<Block> GAMMA_RAY_CUT_SANDSTONE = REGISTRY.register("gamma_ray_cut_sandstone", () -> new GammaRayCutSandstoneBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_CUT_SANDSTONE = REGISTRY.register("garden_glow_cut_sandstone", () -> new GardenGlowCutSandstoneBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_CUT_SANDSTONE = REGISTRY.register("glass_bottle_cut_sandstone", () -> new GlassBottleCutSandstoneBlock());
	public static final RegistryObject<Block> GOLD_CUT_SANDSTONE = REGISTRY.register("gold_cut_sandstone", () -> new GoldCutSandstoneBlock());
	public static final RegistryObject<Block> GOLDENROD_CUT_SANDSTONE = REGISTRY.register("goldenrod_cut_sandstone", () -> new GoldenrodCutSandstoneBlock());
	public static final RegistryObject<Block> GRAY_CUT_SANDSTONE = REGISTRY.register("gray_cut_sandstone", () -> new GrayCutSandstoneBlock());
	public static final RegistryObject<Block> GREEN_CUT_SANDSTONE = REGISTRY.register("green_cut_sandstone", () -> new GreenCutSandstoneBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_CUT_SANDSTONE = REGISTRY.register("heart_of_gold_cut_sandstone", () -> new HeartOfGoldCutSandstoneBlock());
	public static final RegistryObject<Block> HONEY_CUT_SANDSTONE = REGISTRY.register("honey_cut_sandstone", () -> new HoneyCutSandstoneBlock());
	public static final RegistryObject<Block> HYDRANGEA_CUT_SANDSTONE = REGISTRY.register("hydrangea_cut_sandstone", () -> new HydrangeaCutSandstoneBlock());
	public static final RegistryObject<Block> INDIGO_CUT_SANDSTONE = REGISTRY.register("indigo_cut_sandstone", () -> new IndigoCutSandstoneBlock());
	public static final RegistryObject<Block> INFRA_RED_CUT_SANDSTONE = REGISTRY.register("infra_red_cut_sandstone", () -> new InfraRedCutSandstoneBlock());
	public static final RegistryObject<Block> KEY_LIME_CUT_SANDSTONE = REGISTRY.register("key_lime_cut_sandstone", () -> new KeyLimeCutSandstoneBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_CUT_SANDSTONE = REGISTRY.register("lavender_tonic_cut_sandstone", () -> new LavenderTonicCutSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CUT_SANDSTONE = REGISTRY.register("light_blue_cut_sandstone", () -> new LightBlueCutSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CUT_SANDSTONE = REGISTRY.register("light_gray_cut_sandstone", () -> new LightGrayCutSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_CUT_SANDSTONE = REGISTRY.register("light_purple_cut_sandstone", () -> new LightPurpleCutSandstoneBlock());
	public static final RegistryObject<Block> LILY_GREEN_CUT_SANDSTONE = REGISTRY.register("lily_green_cut_sandstone", () -> new LilyGreenCutSandstoneBlock());
	public static final RegistryObject<Block> LIME_CUT_SANDSTONE = REGISTRY.register("lime_cut_sandstone", () -> new LimeCutSandstoneBlock());
	public static final RegistryObject<Block> MAGENTA_CUT_SANDSTONE = REGISTRY.register("magenta_cut_sandstone", () -> new MagentaCutSandstoneBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_CUT_SANDSTONE = REGISTRY.register("mandarin_orange_cut_sandstone", () -> new MandarinOrangeCutSandstoneBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_CUT_SANDSTONE = REGISTRY.register("metallic_gold_cut_sandstone", () -> new MetallicGoldCutSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_CUT_SANDSTONE = REGISTRY.register("orange_cut_sandstone", () -> new OrangeCutSandstoneBlock());
	public static final RegistryObject<Block> OREGON_BLUE_CUT_SANDSTONE = REGISTRY.register("oregon_blue_cut_sandstone", () -> new OregonBlueCutSandstoneBlock());
	public static final RegistryObject<Block> PAINTED_PONY_CUT_SANDSTONE = REGISTRY.register("painted_pony_cut_sandstone", () -> new PaintedPonyCutSandstoneBlock());
	public static final RegistryObject<Block> PARACHUTE_CUT_SANDSTONE = REGISTRY.register("parachute_cut_sandstone", () -> new ParachuteCutSandstoneBlock());
	public static final RegistryObject<Block> PELICAN_CUT_SANDSTONE = REGISTRY.register("pelican_cut_sandstone", () -> new PelicanCutSandstoneBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_CUT_SANDSTONE = REGISTRY.register("perfect_periwinkle_cut_sandstone", () -> new PerfectPeriwinkleCutSandstoneBlock());
	public static final RegistryObject<Block> PINK_CUT_SANDSTONE = REGISTRY.register("pink_cut_sandstone", () -> new PinkCutSandstoneBlock());
	public static final RegistryObject<Block> PLUMOSA_CUT_SANDSTONE = REGISTRY.register("plumosa_cut_sandstone", () -> new PlumosaCutSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_CUT_SANDSTONE = REGISTRY.register("purple_hepatica_cut_sandstone", () -> new PurpleHepaticaCutSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_CUT_SANDSTONE = REGISTRY.register("purple_cut_sandstone", () -> new PurpleCutSandstoneBlock());
}
