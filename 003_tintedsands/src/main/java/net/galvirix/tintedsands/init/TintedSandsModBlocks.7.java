package net.galvirix.tintedsands.init;

import net.galvirix.tintedsands.block.AcapulcoSunSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BarberryYellowSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BastilleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BlackSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BlueSlateSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.BrownSandstoneSlabBlock;
import net.galvirix.tintedsands.block.CanyonBlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GardenGlowSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GlassBottleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GoldSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GoldenrodSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GraySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.GreenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.HeartOfGoldSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.HoneySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.HydrangeaSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.IndigoSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.InfraRedSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.KeyLimeSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LavenderTonicSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LightBlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LightGraySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LightPurpleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LilyGreenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.LimeSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.MagentaSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.MandarinOrangeSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.MetallicGoldSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.OrangeSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.OregonBlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PaintedPonySmoothSandstoneBlock;
import net.galvirix.tintedsands.block.ParachuteSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PelicanSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PinkSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PlumosaSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.RadialRainbowSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowAltSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.RebootSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.RedSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.SchaussPinkSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.SeasonedAcornSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.ShadedGlenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.ShisoGreenSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.SpringBouquetSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.SpringFrostSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.SpringSprigSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.StoneSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.TeclisBlueSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.ThundercatSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.TiltedRedSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.TimidCloudSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.TsunamiSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.UltravioletSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.VenomSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.WhiteSmoothSandstoneBlock;
import net.galvirix.tintedsands.block.YellowSmoothSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

//Consolidated blocks list

public class TintedSandsModBlocks {
	/**
	 * Nothing is added to the game when this field is initialised. The register collects each name
	 * and supplier and only hands them to Forge once REGISTRY.register(IEventBus) has been called
	 * with the mod event bus and the block registry event fires. The "tinted_sands" namespace
	 * prefixes every name below, so "gold_smooth_sandstone" becomes
	 * tinted_sands:gold_smooth_sandstone. Blockstate, model, loot table and lang files are looked
	 * up under that same namespace. It also has to match the mod id, or Forge rejects the entries
	 * as belonging to another mod. This register holds blocks only, and a placeable item for any
	 * of them needs its own entry in an item register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinted_sands");
	/**
	 * Each supplier must build a new block instance, because Forge calls it once during
	 * registration and a single Block object cannot be registered under two names. Calling
	 * GARDEN_GLOW_SMOOTH_SANDSTONE.get() before registration has run throws instead of returning
	 * null. Code that runs at class load or in static initialisers should therefore hold the
	 * RegistryObject, not the Block. The field is typed as plain Block, so callers that need the
	 * subclass's own methods have to cast.
	 */
	public static final RegistryObject<Block> GARDEN_GLOW_SMOOTH_SANDSTONE = REGISTRY.register("garden_glow_smooth_sandstone", () -> new GardenGlowSmoothSandstoneBlock());
	/**
	 * Every name in this class must be unique within the register. Adding a second
	 * "gold_smooth_sandstone", for example, fails at registration with a duplicate error rather
	 * than replacing the first entry. The field name and the string are kept in step by hand, so a
	 * copy-pasted line can end up with the right field and the wrong registry name without any
	 * error.
	 */
	public static final RegistryObject<Block> GLASS_BOTTLE_SMOOTH_SANDSTONE = REGISTRY.register("glass_bottle_smooth_sandstone", () -> new GlassBottleSmoothSandstoneBlock());
	public static final RegistryObject<Block> GOLD_SMOOTH_SANDSTONE = REGISTRY.register("gold_smooth_sandstone", () -> new GoldSmoothSandstoneBlock());
	public static final RegistryObject<Block> GOLDENROD_SMOOTH_SANDSTONE = REGISTRY.register("goldenrod_smooth_sandstone", () -> new GoldenrodSmoothSandstoneBlock());
	public static final RegistryObject<Block> GRAY_SMOOTH_SANDSTONE = REGISTRY.register("gray_smooth_sandstone", () -> new GraySmoothSandstoneBlock());
	public static final RegistryObject<Block> GREEN_SMOOTH_SANDSTONE = REGISTRY.register("green_smooth_sandstone", () -> new GreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_SMOOTH_SANDSTONE = REGISTRY.register("heart_of_gold_smooth_sandstone", () -> new HeartOfGoldSmoothSandstoneBlock());
	public static final RegistryObject<Block> HONEY_SMOOTH_SANDSTONE = REGISTRY.register("honey_smooth_sandstone", () -> new HoneySmoothSandstoneBlock());
	public static final RegistryObject<Block> HYDRANGEA_SMOOTH_SANDSTONE = REGISTRY.register("hydrangea_smooth_sandstone", () -> new HydrangeaSmoothSandstoneBlock());
	public static final RegistryObject<Block> INDIGO_SMOOTH_SANDSTONE = REGISTRY.register("indigo_smooth_sandstone", () -> new IndigoSmoothSandstoneBlock());
	public static final RegistryObject<Block> INFRA_RED_SMOOTH_SANDSTONE = REGISTRY.register("infra_red_smooth_sandstone", () -> new InfraRedSmoothSandstoneBlock());
	public static final RegistryObject<Block> KEY_LIME_SMOOTH_SANDSTONE = REGISTRY.register("key_lime_smooth_sandstone", () -> new KeyLimeSmoothSandstoneBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_SMOOTH_SANDSTONE = REGISTRY.register("lavender_tonic_smooth_sandstone", () -> new LavenderTonicSmoothSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_SMOOTH_SANDSTONE = REGISTRY.register("light_blue_smooth_sandstone", () -> new LightBlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_SMOOTH_SANDSTONE = REGISTRY.register("light_gray_smooth_sandstone", () -> new LightGraySmoothSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_SMOOTH_SANDSTONE = REGISTRY.register("light_purple_smooth_sandstone", () -> new LightPurpleSmoothSandstoneBlock());
	public static final RegistryObject<Block> LILY_GREEN_SMOOTH_SANDSTONE = REGISTRY.register("lily_green_smooth_sandstone", () -> new LilyGreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> LIME_SMOOTH_SANDSTONE = REGISTRY.register("lime_smooth_sandstone", () -> new LimeSmoothSandstoneBlock());
	public static final RegistryObject<Block> MAGENTA_SMOOTH_SANDSTONE = REGISTRY.register("magenta_smooth_sandstone", () -> new MagentaSmoothSandstoneBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_SMOOTH_SANDSTONE = REGISTRY.register("mandarin_orange_smooth_sandstone", () -> new MandarinOrangeSmoothSandstoneBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_SMOOTH_SANDSTONE = REGISTRY.register("metallic_gold_smooth_sandstone", () -> new MetallicGoldSmoothSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_SMOOTH_SANDSTONE = REGISTRY.register("orange_smooth_sandstone", () -> new OrangeSmoothSandstoneBlock());
	public static final RegistryObject<Block> OREGON_BLUE_SMOOTH_SANDSTONE = REGISTRY.register("oregon_blue_smooth_sandstone", () -> new OregonBlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> PAINTED_PONY_SMOOTH_SANDSTONE = REGISTRY.register("painted_pony_smooth_sandstone", () -> new PaintedPonySmoothSandstoneBlock());
	public static final RegistryObject<Block> PARACHUTE_SMOOTH_SANDSTONE = REGISTRY.register("parachute_smooth_sandstone", () -> new ParachuteSmoothSandstoneBlock());
	public static final RegistryObject<Block> PELICAN_SMOOTH_SANDSTONE = REGISTRY.register("pelican_smooth_sandstone", () -> new PelicanSmoothSandstoneBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_SMOOTH_SANDSTONE = REGISTRY.register("perfect_periwinkle_smooth_sandstone", () -> new PerfectPeriwinkleSmoothSandstoneBlock());
	public static final RegistryObject<Block> PINK_SMOOTH_SANDSTONE = REGISTRY.register("pink_smooth_sandstone", () -> new PinkSmoothSandstoneBlock());
	public static final RegistryObject<Block> PLUMOSA_SMOOTH_SANDSTONE = REGISTRY.register("plumosa_smooth_sandstone", () -> new PlumosaSmoothSandstoneBlock());
	/**
	 * "purple" sits before "purple_hepatica" and "rainbow_alt" before "rainbow" purely as listed.
	 * Saved data uses the names, so reordering these lines does not change which block a world
	 * loads.
	 */
	public static final RegistryObject<Block> PURPLE_SMOOTH_SANDSTONE = REGISTRY.register("purple_smooth_sandstone", () -> new PurpleSmoothSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_SMOOTH_SANDSTONE = REGISTRY.register("purple_hepatica_smooth_sandstone", () -> new PurpleHepaticaSmoothSandstoneBlock());
	public static final RegistryObject<Block> RADIAL_RAINBOW_SMOOTH_SANDSTONE = REGISTRY.register("radial_rainbow_smooth_sandstone", () -> new RadialRainbowSmoothSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_ALT_SMOOTH_SANDSTONE = REGISTRY.register("rainbow_alt_smooth_sandstone", () -> new RainbowAltSmoothSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_SMOOTH_SANDSTONE = REGISTRY.register("rainbow_smooth_sandstone", () -> new RainbowSmoothSandstoneBlock());
	public static final RegistryObject<Block> REBOOT_SMOOTH_SANDSTONE = REGISTRY.register("reboot_smooth_sandstone", () -> new RebootSmoothSandstoneBlock());
	public static final RegistryObject<Block> RED_SMOOTH_SANDSTONE = REGISTRY.register("red_smooth_sandstone", () -> new RedSmoothSandstoneBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_SMOOTH_SANDSTONE = REGISTRY.register("schauss_pink_smooth_sandstone", () -> new SchaussPinkSmoothSandstoneBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_SMOOTH_SANDSTONE = REGISTRY.register("seasoned_acorn_smooth_sandstone", () -> new SeasonedAcornSmoothSandstoneBlock());
	public static final RegistryObject<Block> SHADED_GLEN_SMOOTH_SANDSTONE = REGISTRY.register("shaded_glen_smooth_sandstone", () -> new ShadedGlenSmoothSandstoneBlock());
	public static final RegistryObject<Block> SHISO_GREEN_SMOOTH_SANDSTONE = REGISTRY.register("shiso_green_smooth_sandstone", () -> new ShisoGreenSmoothSandstoneBlock());
	public static final RegistryObject<Block> SPRING_BOUQUET_SMOOTH_SANDSTONE = REGISTRY.register("spring_bouquet_smooth_sandstone", () -> new SpringBouquetSmoothSandstoneBlock());
	public static final RegistryObject<Block> SPRING_FROST_SMOOTH_SANDSTONE = REGISTRY.register("spring_frost_smooth_sandstone", () -> new SpringFrostSmoothSandstoneBlock());
	public static final RegistryObject<Block> SPRING_SPRIG_SMOOTH_SANDSTONE = REGISTRY.register("spring_sprig_smooth_sandstone", () -> new SpringSprigSmoothSandstoneBlock());
	public static final RegistryObject<Block> STONE_SMOOTH_SANDSTONE = REGISTRY.register("stone_smooth_sandstone", () -> new StoneSmoothSandstoneBlock());
	public static final RegistryObject<Block> TECLIS_BLUE_SMOOTH_SANDSTONE = REGISTRY.register("teclis_blue_smooth_sandstone", () -> new TeclisBlueSmoothSandstoneBlock());
	public static final RegistryObject<Block> THUNDERCAT_SMOOTH_SANDSTONE = REGISTRY.register("thundercat_smooth_sandstone", () -> new ThundercatSmoothSandstoneBlock());
	public static final RegistryObject<Block> TILTED_RED_SMOOTH_SANDSTONE = REGISTRY.register("tilted_red_smooth_sandstone", () -> new TiltedRedSmoothSandstoneBlock());
	public static final RegistryObject<Block> TIMID_CLOUD_SMOOTH_SANDSTONE = REGISTRY.register("timid_cloud_smooth_sandstone", () -> new TimidCloudSmoothSandstoneBlock());
	public static final RegistryObject<Block> TSUNAMI_SMOOTH_SANDSTONE = REGISTRY.register("tsunami_smooth_sandstone", () -> new TsunamiSmoothSandstoneBlock());
	public static final RegistryObject<Block> ULTRAVIOLET_SMOOTH_SANDSTONE = REGISTRY.register("ultraviolet_smooth_sandstone", () -> new UltravioletSmoothSandstoneBlock());
	public static final RegistryObject<Block> VENOM_SMOOTH_SANDSTONE = REGISTRY.register("venom_smooth_sandstone", () -> new VenomSmoothSandstoneBlock());
	public static final RegistryObject<Block> WHITE_SMOOTH_SANDSTONE = REGISTRY.register("white_smooth_sandstone", () -> new WhiteSmoothSandstoneBlock());
	public static final RegistryObject<Block> YELLOW_SMOOTH_SANDSTONE = REGISTRY.register("yellow_smooth_sandstone", () -> new YellowSmoothSandstoneBlock());
	/**
	 * The slab entries start here and follow the same naming rule, ending in "_sandstone_slab"
	 * instead of "_smooth_sandstone". Each slab is a separate block with its own registry name,
	 * unrelated at this level to any smooth sandstone of a similar colour. Any link between the
	 * two comes only from recipes or other data files, not from this list.
	 */
	public static final RegistryObject<Block> ACAPULCO_SUN_SANDSTONE_SLAB = REGISTRY.register("acapulco_sun_sandstone_slab", () -> new AcapulcoSunSandstoneSlabBlock());
	public static final RegistryObject<Block> BARBERRY_YELLOW_SANDSTONE_SLAB = REGISTRY.register("barberry_yellow_sandstone_slab", () -> new BarberryYellowSandstoneSlabBlock());
	public static final RegistryObject<Block> BASTILLE_SANDSTONE_SLAB = REGISTRY.register("bastille_sandstone_slab", () -> new BastilleSandstoneSlabBlock());
	public static final RegistryObject<Block> BLACK_SANDSTONE_SLAB = REGISTRY.register("black_sandstone_slab", () -> new BlackSandstoneSlabBlock());
	public static final RegistryObject<Block> BLUE_SANDSTONE_SLAB = REGISTRY.register("blue_sandstone_slab", () -> new BlueSandstoneSlabBlock());
	public static final RegistryObject<Block> BLUE_SLATE_SANDSTONE_SLAB = REGISTRY.register("blue_slate_sandstone_slab", () -> new BlueSlateSandstoneSlabBlock());
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_SANDSTONE_SLAB = REGISTRY.register("bright_sea_green_sandstone_slab", () -> new BrightSeaGreenSandstoneSlabBlock());
	public static final RegistryObject<Block> BROWN_SANDSTONE_SLAB = REGISTRY.register("brown_sandstone_slab", () -> new BrownSandstoneSlabBlock());
	/**
	 * New entries can be added anywhere in the class as static final fields. A block declared
	 * outside this class, or through a different DeferredRegister with the same namespace, still
	 * needs a name that clashes with none of these.
	 */
	public static final RegistryObject<Block> CANYON_BLUE_SANDSTONE_SLAB = REGISTRY.register("canyon_blue_sandstone_slab", () -> new CanyonBlueSandstoneSlabBlock());
}
