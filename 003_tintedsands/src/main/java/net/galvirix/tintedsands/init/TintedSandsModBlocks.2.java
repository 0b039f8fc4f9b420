package net.galvirix.tintedsands.init;

import net.galvirix.tintedsands.block.AcapulcoSunChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSlateSandstoneBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenSandstoneBlock;
import net.galvirix.tintedsands.block.BrownSandstoneBlock;
import net.galvirix.tintedsands.block.CanyonBlueSandstoneBlock;
import net.galvirix.tintedsands.block.CarminePinkSandstoneBlock;
import net.galvirix.tintedsands.block.CherryBlossomSandstoneBlock;
import net.galvirix.tintedsands.block.CoventGardenSandstoneBlock;
import net.galvirix.tintedsands.block.CyanSandstoneBlock;
import net.galvirix.tintedsands.block.DarkAquaSandstoneBlock;
import net.galvirix.tintedsands.block.DarkBlueSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGraySandstoneBlock;
import net.galvirix.tintedsands.block.DarkGreenSandstoneBlock;
import net.galvirix.tintedsands.block.DarkPurpleSandstoneBlock;
import net.galvirix.tintedsands.block.DarkRedSandstoneBlock;
import net.galvirix.tintedsands.block.EndlessSandstoneBlock;
import net.galvirix.tintedsands.block.FootballFieldSandstoneBlock;
import net.galvirix.tintedsands.block.GammaRaySandstoneBlock;
import net.galvirix.tintedsands.block.GardenGlowSandstoneBlock;
import net.galvirix.tintedsands.block.GlassBottleSandstoneBlock;
import net.galvirix.tintedsands.block.GoldSandstoneBlock;
import net.galvirix.tintedsands.block.GoldenrodSandstoneBlock;
import net.galvirix.tintedsands.block.GraySandstoneBlock;
import net.galvirix.tintedsands.block.GreenSandstoneBlock;
import net.galvirix.tintedsands.block.HeartOfGoldSandstoneBlock;
import net.galvirix.tintedsands.block.HoneySandstoneBlock;
import net.galvirix.tintedsands.block.HydrangeaSandstoneBlock;
import net.galvirix.tintedsands.block.IndigoSandstoneBlock;
import net.galvirix.tintedsands.block.InfraRedSandstoneBlock;
import net.galvirix.tintedsands.block.KeyLimeSandstoneBlock;
import net.galvirix.tintedsands.block.LavenderTonicSandstoneBlock;
import net.galvirix.tintedsands.block.LightBlueSandstoneBlock;
import net.galvirix.tintedsands.block.LightGraySandstoneBlock;
import net.galvirix.tintedsands.block.LightPurpleSandstoneBlock;
import net.galvirix.tintedsands.block.LilyGreenSandstoneBlock;
import net.galvirix.tintedsands.block.LimeSandstoneBlock;
import net.galvirix.tintedsands.block.MagentaSandstoneBlock;
import net.galvirix.tintedsands.block.MandarinOrangeSandstoneBlock;
import net.galvirix.tintedsands.block.MetallicGoldSandstoneBlock;
import net.galvirix.tintedsands.block.OrangeSandstoneBlock;
import net.galvirix.tintedsands.block.OregonBlueSandstoneBlock;
import net.galvirix.tintedsands.block.PaintedPonySandstoneBlock;
import net.galvirix.tintedsands.block.ParachuteSandstoneBlock;
import net.galvirix.tintedsands.block.PelicanSandstoneBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleSandstoneBlock;
import net.galvirix.tintedsands.block.PinkSandstoneBlock;
import net.galvirix.tintedsands.block.PlumosaSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleSandstoneBlock;
import net.galvirix.tintedsands.block.RadialRainbowSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowAltSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowSandstoneBlock;
import net.galvirix.tintedsands.block.RebootSandstoneBlock;
import net.galvirix.tintedsands.block.RedSandstoneBlock;
import net.galvirix.tintedsands.block.SchaussPinkSandstoneBlock;
import net.galvirix.tintedsands.block.SeasonedAcornSandstoneBlock;
import net.galvirix.tintedsands.block.ShadedGlenSandstoneBlock;
import net.galvirix.tintedsands.block.ShisoGreenSandstoneBlock;
import net.galvirix.tintedsands.block.SpringBouquetSandstoneBlock;
import net.galvirix.tintedsands.block.SpringFrostSandstoneBlock;
import net.galvirix.tintedsands.block.SpringSprigSandstoneBlock;
import net.galvirix.tintedsands.block.StoneSandstoneBlock;
import net.galvirix.tintedsands.block.TeclisBlueSandstoneBlock;
import net.galvirix.tintedsands.block.ThundercatSandstoneBlock;
import net.galvirix.tintedsands.block.TiltedRedSandstoneBlock;
import net.galvirix.tintedsands.block.TimidCloudSandstoneBlock;
import net.galvirix.tintedsands.block.TsunamiSandstoneBlock;
import net.galvirix.tintedsands.block.UltravioletSandstoneBlock;
import net.galvirix.tintedsands.block.VenomSandstoneBlock;
import net.galvirix.tintedsands.block.WhiteSandstoneBlock;
import net.galvirix.tintedsands.block.YellowSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the registry for the mod's sandstone blocks and the registered block objects that use it.
public class TintedSandsModBlocks {
	/**
	 * Declared before every entry on purpose. Static fields initialize top to bottom, so a
	 * register call placed above this line would run while REGISTRY is still null and fail class
	 * loading with a NullPointerException. The namespace string must equal the mod id, because
	 * every entry below becomes "tinted_sands:<name>" and the game looks up its blockstate, model,
	 * texture and language files under that namespace. Nothing listed here reaches the game until
	 * this register is attached to the mod event bus during mod construction, and register calls
	 * made after the block registry is frozen are rejected.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tinted_sands");
	/**
	 * Each supplier only records how to build the block. The block object is created when Forge
	 * fires the block registration event, not when this class loads. Calling get() on a
	 * RegistryObject before that event throws, so code that needs the Block itself must wait until
	 * registration has run. The saved id comes from the name string, not the field name, so this
	 * entry is stored in worlds as "tinted_sands:blue_slate_sandstone". Renaming the string later
	 * leaves placed blocks in existing saves without a matching block and detaches the asset files
	 * keyed by the old name. Renaming only the field has no effect on saves. Names must use
	 * lowercase resource path characters, and reusing a name already in this register throws
	 * IllegalArgumentException at class load.
	 */
	public static final RegistryObject<Block> BLUE_SLATE_SANDSTONE = REGISTRY.register("blue_slate_sandstone",
			() -> new BlueSlateSandstoneBlock());
	/**
	 * Each supplier constructs its own new instance. If one Block object were shared between two
	 * names, the same object would be registered twice, and the block registry refuses that.
	 */
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_SANDSTONE = REGISTRY.register("bright_sea_green_sandstone",
			() -> new BrightSeaGreenSandstoneBlock());
	public static final RegistryObject<Block> BROWN_SANDSTONE = REGISTRY.register("brown_sandstone",
			() -> new BrownSandstoneBlock());
	public static final RegistryObject<Block> CANYON_BLUE_SANDSTONE = REGISTRY.register("canyon_blue_sandstone",
			() -> new CanyonBlueSandstoneBlock());
	public static final RegistryObject<Block> CARMINE_PINK_SANDSTONE = REGISTRY.register("carmine_pink_sandstone",
			() -> new CarminePinkSandstoneBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SANDSTONE = REGISTRY.register("cherry_blossom_sandstone",
			() -> new CherryBlossomSandstoneBlock());
	public static final RegistryObject<Block> COVENT_GARDEN_SANDSTONE = REGISTRY.register("covent_garden_sandstone",
			() -> new CoventGardenSandstoneBlock());
	public static final RegistryObject<Block> CYAN_SANDSTONE = REGISTRY.register("cyan_sandstone",
			() -> new CyanSandstoneBlock());
	public static final RegistryObject<Block> DARK_AQUA_SANDSTONE = REGISTRY.register("dark_aqua_sandstone",
			() -> new DarkAquaSandstoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_SANDSTONE = REGISTRY.register("dark_blue_sandstone",
			() -> new DarkBlueSandstoneBlock());
	public static final RegistryObject<Block> DARK_GRAY_SANDSTONE = REGISTRY.register("dark_gray_sandstone",
			() -> new DarkGraySandstoneBlock());
	public static final RegistryObject<Block> DARK_GREEN_SANDSTONE = REGISTRY.register("dark_green_sandstone",
			() -> new DarkGreenSandstoneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_SANDSTONE = REGISTRY.register("dark_purple_sandstone",
			() -> new DarkPurpleSandstoneBlock());
	public static final RegistryObject<Block> DARK_RED_SANDSTONE = REGISTRY.register("dark_red_sandstone",
			() -> new DarkRedSandstoneBlock());
	public static final RegistryObject<Block> ENDLESS_SANDSTONE = REGISTRY.register("endless_sandstone",
			() -> new EndlessSandstoneBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_SANDSTONE = REGISTRY.register("football_field_sandstone",
			() -> new FootballFieldSandstoneBlock());
	public static final RegistryObject<Block> GAMMA_RAY_SANDSTONE = REGISTRY.register("gamma_ray_sandstone",
			() -> new GammaRaySandstoneBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_SANDSTONE = REGISTRY.register("garden_glow_sandstone",
			() -> new GardenGlowSandstoneBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_SANDSTONE = REGISTRY.register("glass_bottle_sandstone",
			() -> new GlassBottleSandstoneBlock());
	public static final RegistryObject<Block> GOLD_SANDSTONE = REGISTRY.register("gold_sandstone",
			() -> new GoldSandstoneBlock());
	public static final RegistryObject<Block> GOLDENROD_SANDSTONE = REGISTRY.register("goldenrod_sandstone",
			() -> new GoldenrodSandstoneBlock());
	public static final RegistryObject<Block> GRAY_SANDSTONE = REGISTRY.register("gray_sandstone",
			() -> new GraySandstoneBlock());
	public static final RegistryObject<Block> GREEN_SANDSTONE = REGISTRY.register("green_sandstone",
			() -> new GreenSandstoneBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_SANDSTONE = REGISTRY.register("heart_of_gold_sandstone",
			() -> new HeartOfGoldSandstoneBlock());
	public static final RegistryObject<Block> HONEY_SANDSTONE = REGISTRY.register("honey_sandstone",
			() -> new HoneySandstoneBlock());
	public static final RegistryObject<Block> HYDRANGEA_SANDSTONE = REGISTRY.register("hydrangea_sandstone",
			() -> new HydrangeaSandstoneBlock());
	public static final RegistryObject<Block> INDIGO_SANDSTONE = REGISTRY.register("indigo_sandstone",
			() -> new IndigoSandstoneBlock());
	public static final RegistryObject<Block> INFRA_RED_SANDSTONE = REGISTRY.register("infra_red_sandstone",
			() -> new InfraRedSandstoneBlock());
	public static final RegistryObject<Block> KEY_LIME_SANDSTONE = REGISTRY.register("key_lime_sandstone",
			() -> new KeyLimeSandstoneBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_SANDSTONE = REGISTRY.register("lavender_tonic_sandstone",
			() -> new LavenderTonicSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SANDSTONE = REGISTRY.register("light_blue_sandstone",
			() -> new LightBlueSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SANDSTONE = REGISTRY.register("light_gray_sandstone",
			() -> new LightGraySandstoneBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_SANDSTONE = REGISTRY.register("light_purple_sandstone",
			() -> new LightPurpleSandstoneBlock());
	public static final RegistryObject<Block> LILY_GREEN_SANDSTONE = REGISTRY.register("lily_green_sandstone",
			() -> new LilyGreenSandstoneBlock());
	public static final RegistryObject<Block> LIME_SANDSTONE = REGISTRY.register("lime_sandstone",
			() -> new LimeSandstoneBlock());
	public static final RegistryObject<Block> MAGENTA_SANDSTONE = REGISTRY.register("magenta_sandstone",
			() -> new MagentaSandstoneBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_SANDSTONE = REGISTRY.register("mandarin_orange_sandstone",
			() -> new MandarinOrangeSandstoneBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_SANDSTONE = REGISTRY.register("metallic_gold_sandstone",
			() -> new MetallicGoldSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_SANDSTONE = REGISTRY.register("orange_sandstone",
			() -> new OrangeSandstoneBlock());
	public static final RegistryObject<Block> OREGON_BLUE_SANDSTONE = REGISTRY.register("oregon_blue_sandstone",
			() -> new OregonBlueSandstoneBlock());
	public static final RegistryObject<Block> PAINTED_PONY_SANDSTONE = REGISTRY.register("painted_pony_sandstone",
			() -> new PaintedPonySandstoneBlock());
	public static final RegistryObject<Block> PARACHUTE_SANDSTONE = REGISTRY.register("parachute_sandstone",
			() -> new ParachuteSandstoneBlock());
	public static final RegistryObject<Block> PELICAN_SANDSTONE = REGISTRY.register("pelican_sandstone",
			() -> new PelicanSandstoneBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_SANDSTONE = REGISTRY.register("perfect_periwinkle_sandstone",
			() -> new PerfectPeriwinkleSandstoneBlock());
	public static final RegistryObject<Block> PINK_SANDSTONE = REGISTRY.register("pink_sandstone",
			() -> new PinkSandstoneBlock());
	public static final RegistryObject<Block> PLUMOSA_SANDSTONE = REGISTRY.register("plumosa_sandstone",
			() -> new PlumosaSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_SANDSTONE = REGISTRY
			.register("purple_hepatica_sandstone", () -> new PurpleHepaticaSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_SANDSTONE = REGISTRY.register("purple_sandstone",
			() -> new PurpleSandstoneBlock());
	public static final RegistryObject<Block> RADIAL_RAINBOW_SANDSTONE = REGISTRY.register("radial_rainbow_sandstone",
			() -> new RadialRainbowSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_SANDSTONE = REGISTRY.register("rainbow_sandstone",
			() -> new RainbowSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_ALT_SANDSTONE = REGISTRY.register("rainbow_alt_sandstone",
			() -> new RainbowAltSandstoneBlock());
	public static final RegistryObject<Block> REBOOT_SANDSTONE = REGISTRY.register("reboot_sandstone",
			() -> new RebootSandstoneBlock());
	/**
	 * This id is "tinted_sands:red_sandstone", separate from the vanilla
	 * "minecraft:red_sandstone", so both blocks exist side by side.
	 * TintedSandsModBlocks.RED_SANDSTONE always refers to this mod's block. Code that needs the
	 * vanilla block must reference it through the vanilla block list.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE = REGISTRY.register("red_sandstone",
			() -> new RedSandstoneBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_SANDSTONE = REGISTRY.register("schauss_pink_sandstone",
			() -> new SchaussPinkSandstoneBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_SANDSTONE = REGISTRY.register("seasoned_acorn_sandstone",
			() -> new SeasonedAcornSandstoneBlock());
	public static final RegistryObject<Block> SHADED_GLEN_SANDSTONE = REGISTRY.register("shaded_glen_sandstone",
			() -> new ShadedGlenSandstoneBlock());
	public static final RegistryObject<Block> SHISO_GREEN_SANDSTONE = REGISTRY.register("shiso_green_sandstone",
			() -> new ShisoGreenSandstoneBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_SANDSTONE = REGISTRY.register("spring_bouquet_sandstone",
			() -> new SpringBouquetSandstoneBlock());
	public static final RegistryObject<Block> SPRING_FROST_SANDSTONE = REGISTRY.register("spring_frost_sandstone",
			() -> new SpringFrostSandstoneBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_SANDSTONE = REGISTRY.register("spring_sprig_sandstone",
			() -> new SpringSprigSandstoneBlock());
	public static final RegistryObject<Block> STONE_SANDSTONE = REGISTRY.register("stone_sandstone",
			() -> new StoneSandstoneBlock());
	public static final RegistryObject<Block> TECLIS_BLUE_SANDSTONE = REGISTRY.register("teclis_blue_sandstone",
			() -> new TeclisBlueSandstoneBlock());
	public static final RegistryObject<Block> THUNDERCAT_SANDSTONE = REGISTRY.register("thundercat_sandstone",
			() -> new ThundercatSandstoneBlock());
	public static final RegistryObject<Block> TILTED_RED_SANDSTONE = REGISTRY.register("tilted_red_sandstone",
			() -> new TiltedRedSandstoneBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_SANDSTONE = REGISTRY.register("timid_cloud_sandstone",
			() -> new TimidCloudSandstoneBlock());
	public static final RegistryObject<Block> TSUNAMI_SANDSTONE = REGISTRY.register("tsunami_sandstone",
			() -> new TsunamiSandstoneBlock());
	public static final RegistryObject<Block> ULTRAVIOLET_SANDSTONE = REGISTRY.register("ultraviolet_sandstone",
			() -> new UltravioletSandstoneBlock());
	public static final RegistryObject<Block> VENOM_SANDSTONE = REGISTRY.register("venom_sandstone",
			() -> new VenomSandstoneBlock());
	public static final RegistryObject<Block> WHITE_SANDSTONE = REGISTRY.register("white_sandstone",
			() -> new WhiteSandstoneBlock());
	public static final RegistryObject<Block> YELLOW_SANDSTONE = REGISTRY.register("yellow_sandstone",
			() -> new YellowSandstoneBlock());
	/**
	 * An entry's position in this list does not change its saved id, which comes only from the
	 * name string. New entries can go anywhere after REGISTRY without affecting existing worlds.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_CHISELED_SANDSTONE = REGISTRY.register("acapulco_sun_chiseled_sandstone",
			() -> new AcapulcoSunChiseledSandstoneBlock());
}
