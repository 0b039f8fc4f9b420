package net.galvirix.tintedsands.init;

import net.galvirix.tintedsands.block.BarberryYellowChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BastilleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BlackChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BlueSlateChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BrightSeaGreenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.BrownChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.CanyonBlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.CarminePinkChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.CherryBlossomChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.CoventGardenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.CyanChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkAquaChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkBlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGrayChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkGreenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkPurpleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.DarkRedChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.EndlessChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.FootballFieldChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GammaRayChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GardenGlowChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GlassBottleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GoldChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GoldenrodChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GrayChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.GreenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.HeartOfGoldChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.HoneyChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.HydrangeaChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.IndigoChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.InfraRedChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.KeyLimeChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LavenderTonicChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LightBlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LightGrayChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LightPurpleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LilyGreenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.LimeChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.MagentaChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.MandarinOrangeChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.MetallicGoldChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.OrangeChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.OregonBlueChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PaintedPonyChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.ParachuteChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PelicanChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PinkChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PlumosaChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.RadialRainbowChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowAltChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.RainbowChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.RebootChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.RedChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.SchaussPinkChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.SeasonedAcornChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.ShadedGlenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.ShisoGreenChiseledSandstoneBlock;
import net.galvirix.tintedsands.block.SpringBouquetChiseledSandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every chiseled sandstone block the mod adds. Each field is static final, so all entries
 * are queued when this class first initializes. That must happen before Forge fires block
 * registration, because a DeferredRegister accepts no new entries once that event has passed.
 */
public class TintedSandsModBlocks {
	/**
	 * Every id below is prefixed with the namespace "tinted_sands", so "black_chiseled_sandstone"
	 * becomes "tinted_sands:black_chiseled_sandstone". The namespace must match the one used for
	 * the mod's blockstates, models, loot tables and language keys, or the game looks for them
	 * under a different folder. None of these entries reach the game until this register is
	 * attached to the mod event bus with register(eventBus).
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinted_sands");
	/**
	 * Forge calls the supplier once, during block registration. Building the block directly in the
	 * field initializer would run before the block registry is open. The RegistryObject stays
	 * empty until then, so calling get() earlier throws. The string is the saved id. It must use
	 * only lowercase letters, digits and '_', '-', '.' or '/', and it must be unique in this
	 * register, since a repeat throws when it is added. It must also stay unchanged, because
	 * worlds store blocks by id and renaming one drops the block from existing saves. The constant
	 * name is only a Java handle and can be renamed freely.
	 */
	public static final RegistryObject<Block> BARBERRY_YELLOW_CHISELED_SANDSTONE = REGISTRY.register("barberry_yellow_chiseled_sandstone", () -> new BarberryYellowChiseledSandstoneBlock());
	/**
	 * Fields are typed as RegistryObject<Block>, not the concrete class, so callers that need
	 * methods only the subclass has must cast the result of get().
	 */
	public static final RegistryObject<Block> BASTILLE_CHISELED_SANDSTONE = REGISTRY.register("bastille_chiseled_sandstone", () -> new BastilleChiseledSandstoneBlock());
	public static final RegistryObject<Block> BLACK_CHISELED_SANDSTONE = REGISTRY.register("black_chiseled_sandstone", () -> new BlackChiseledSandstoneBlock());
	public static final RegistryObject<Block> BLUE_CHISELED_SANDSTONE = REGISTRY.register("blue_chiseled_sandstone", () -> new BlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> BLUE_SLATE_CHISELED_SANDSTONE = REGISTRY.register("blue_slate_chiseled_sandstone", () -> new BlueSlateChiseledSandstoneBlock());
	public static final RegistryObject<Block> BRIGHT_SEA_GREEN_CHISELED_SANDSTONE = REGISTRY.register("bright_sea_green_chiseled_sandstone", () -> new BrightSeaGreenChiseledSandstoneBlock());
	public static final RegistryObject<Block> BROWN_CHISELED_SANDSTONE = REGISTRY.register("brown_chiseled_sandstone", () -> new BrownChiseledSandstoneBlock());
	public static final RegistryObject<Block> CANYON_BLUE_CHISELED_SANDSTONE = REGISTRY.register("canyon_blue_chiseled_sandstone", () -> new CanyonBlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> CARMINE_PINK_CHISELED_SANDSTONE = REGISTRY.register("carmine_pink_chiseled_sandstone", () -> new CarminePinkChiseledSandstoneBlock());
	public static final RegistryObject<Block> CHERRY_BLOSSOM_CHISELED_SANDSTONE = REGISTRY.register("cherry_blossom_chiseled_sandstone", () -> new CherryBlossomChiseledSandstoneBlock());
	public static final RegistryObject<Block> COVENT_GARDEN_CHISELED_SANDSTONE = REGISTRY.register("covent_garden_chiseled_sandstone", () -> new CoventGardenChiseledSandstoneBlock());
	public static final RegistryObject<Block> CYAN_CHISELED_SANDSTONE = REGISTRY.register("cyan_chiseled_sandstone", () -> new CyanChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_AQUA_CHISELED_SANDSTONE = REGISTRY.register("dark_aqua_chiseled_sandstone", () -> new DarkAquaChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_BLUE_CHISELED_SANDSTONE = REGISTRY.register("dark_blue_chiseled_sandstone", () -> new DarkBlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_GRAY_CHISELED_SANDSTONE = REGISTRY.register("dark_gray_chiseled_sandstone", () -> new DarkGrayChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_GREEN_CHISELED_SANDSTONE = REGISTRY.register("dark_green_chiseled_sandstone", () -> new DarkGreenChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_PURPLE_CHISELED_SANDSTONE = REGISTRY.register("dark_purple_chiseled_sandstone", () -> new DarkPurpleChiseledSandstoneBlock());
	public static final RegistryObject<Block> DARK_RED_CHISELED_SANDSTONE = REGISTRY.register("dark_red_chiseled_sandstone", () -> new DarkRedChiseledSandstoneBlock());
	public static final RegistryObject<Block> ENDLESS_CHISELED_SANDSTONE = REGISTRY.register("endless_chiseled_sandstone", () -> new EndlessChiseledSandstoneBlock());
	public static final RegistryObject<Block> FOOTBALL_FIELD_CHISELED_SANDSTONE = REGISTRY.register("football_field_chiseled_sandstone", () -> new FootballFieldChiseledSandstoneBlock());
	public static final RegistryObject<Block> GAMMA_RAY_CHISELED_SANDSTONE = REGISTRY.register("gamma_ray_chiseled_sandstone", () -> new GammaRayChiseledSandstoneBlock());
	public static final RegistryObject<Block> GARDEN_GLOW_CHISELED_SANDSTONE = REGISTRY.register("garden_glow_chiseled_sandstone", () -> new GardenGlowChiseledSandstoneBlock());
	public static final RegistryObject<Block> GLASS_BOTTLE_CHISELED_SANDSTONE = REGISTRY.register("glass_bottle_chiseled_sandstone", () -> new GlassBottleChiseledSandstoneBlock());
	public static final RegistryObject<Block> GOLD_CHISELED_SANDSTONE = REGISTRY.register("gold_chiseled_sandstone", () -> new GoldChiseledSandstoneBlock());
	public static final RegistryObject<Block> GOLDENROD_CHISELED_SANDSTONE = REGISTRY.register("goldenrod_chiseled_sandstone", () -> new GoldenrodChiseledSandstoneBlock());
	public static final RegistryObject<Block> GRAY_CHISELED_SANDSTONE = REGISTRY.register("gray_chiseled_sandstone", () -> new GrayChiseledSandstoneBlock());
	public static final RegistryObject<Block> GREEN_CHISELED_SANDSTONE = REGISTRY.register("green_chiseled_sandstone", () -> new GreenChiseledSandstoneBlock());
	public static final RegistryObject<Block> HEART_OF_GOLD_CHISELED_SANDSTONE = REGISTRY.register("heart_of_gold_chiseled_sandstone", () -> new HeartOfGoldChiseledSandstoneBlock());
	public static final RegistryObject<Block> HONEY_CHISELED_SANDSTONE = REGISTRY.register("honey_chiseled_sandstone", () -> new HoneyChiseledSandstoneBlock());
	public static final RegistryObject<Block> HYDRANGEA_CHISELED_SANDSTONE = REGISTRY.register("hydrangea_chiseled_sandstone", () -> new HydrangeaChiseledSandstoneBlock());
	public static final RegistryObject<Block> INDIGO_CHISELED_SANDSTONE = REGISTRY.register("indigo_chiseled_sandstone", () -> new IndigoChiseledSandstoneBlock());
	public static final RegistryObject<Block> INFRA_RED_CHISELED_SANDSTONE = REGISTRY.register("infra_red_chiseled_sandstone", () -> new InfraRedChiseledSandstoneBlock());
	public static final RegistryObject<Block> KEY_LIME_CHISELED_SANDSTONE = REGISTRY.register("key_lime_chiseled_sandstone", () -> new KeyLimeChiseledSandstoneBlock());
	public static final RegistryObject<Block> LAVENDER_TONIC_CHISELED_SANDSTONE = REGISTRY.register("lavender_tonic_chiseled_sandstone", () -> new LavenderTonicChiseledSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_CHISELED_SANDSTONE = REGISTRY.register("light_blue_chiseled_sandstone", () -> new LightBlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_CHISELED_SANDSTONE = REGISTRY.register("light_gray_chiseled_sandstone", () -> new LightGrayChiseledSandstoneBlock());
	public static final RegistryObject<Block> LIGHT_PURPLE_CHISELED_SANDSTONE = REGISTRY.register("light_purple_chiseled_sandstone", () -> new LightPurpleChiseledSandstoneBlock());
	public static final RegistryObject<Block> LILY_GREEN_CHISELED_SANDSTONE = REGISTRY.register("lily_green_chiseled_sandstone", () -> new LilyGreenChiseledSandstoneBlock());
	public static final RegistryObject<Block> LIME_CHISELED_SANDSTONE = REGISTRY.register("lime_chiseled_sandstone", () -> new LimeChiseledSandstoneBlock());
	public static final RegistryObject<Block> MAGENTA_CHISELED_SANDSTONE = REGISTRY.register("magenta_chiseled_sandstone", () -> new MagentaChiseledSandstoneBlock());
	public static final RegistryObject<Block> MANDARIN_ORANGE_CHISELED_SANDSTONE = REGISTRY.register("mandarin_orange_chiseled_sandstone", () -> new MandarinOrangeChiseledSandstoneBlock());
	public static final RegistryObject<Block> METALLIC_GOLD_CHISELED_SANDSTONE = REGISTRY.register("metallic_gold_chiseled_sandstone", () -> new MetallicGoldChiseledSandstoneBlock());
	public static final RegistryObject<Block> ORANGE_CHISELED_SANDSTONE = REGISTRY.register("orange_chiseled_sandstone", () -> new OrangeChiseledSandstoneBlock());
	public static final RegistryObject<Block> OREGON_BLUE_CHISELED_SANDSTONE = REGISTRY.register("oregon_blue_chiseled_sandstone", () -> new OregonBlueChiseledSandstoneBlock());
	public static final RegistryObject<Block> PAINTED_PONY_CHISELED_SANDSTONE = REGISTRY.register("painted_pony_chiseled_sandstone", () -> new PaintedPonyChiseledSandstoneBlock());
	public static final RegistryObject<Block> PARACHUTE_CHISELED_SANDSTONE = REGISTRY.register("parachute_chiseled_sandstone", () -> new ParachuteChiseledSandstoneBlock());
	public static final RegistryObject<Block> PELICAN_CHISELED_SANDSTONE = REGISTRY.register("pelican_chiseled_sandstone", () -> new PelicanChiseledSandstoneBlock());
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_CHISELED_SANDSTONE = REGISTRY.register("perfect_periwinkle_chiseled_sandstone", () -> new PerfectPeriwinkleChiseledSandstoneBlock());
	public static final RegistryObject<Block> PINK_CHISELED_SANDSTONE = REGISTRY.register("pink_chiseled_sandstone", () -> new PinkChiseledSandstoneBlock());
	public static final RegistryObject<Block> PLUMOSA_CHISELED_SANDSTONE = REGISTRY.register("plumosa_chiseled_sandstone", () -> new PlumosaChiseledSandstoneBlock());
	public static final RegistryObject<Block> PURPLE_HEPATICA_CHISELED_SANDSTONE = REGISTRY.register("purple_hepatica_chiseled_sandstone", () -> new PurpleHepaticaChiseledSandstoneBlock());
	/**
	 * This id and the one above share the prefix "purple_" but are separate entries. Only the full
	 * string has to be unique, so a colour name that begins with another colour's name is allowed.
	 */
	public static final RegistryObject<Block> PURPLE_CHISELED_SANDSTONE = REGISTRY.register("purple_chiseled_sandstone", () -> new PurpleChiseledSandstoneBlock());
	public static final RegistryObject<Block> RADIAL_RAINBOW_CHISELED_SANDSTONE = REGISTRY.register("radial_rainbow_chiseled_sandstone", () -> new RadialRainbowChiseledSandstoneBlock());
	public static final RegistryObject<Block> RAINBOW_ALT_CHISELED_SANDSTONE = REGISTRY.register("rainbow_alt_chiseled_sandstone", () -> new RainbowAltChiseledSandstoneBlock());
	/**
	 * "rainbow_alt_chiseled_sandstone" and this id are distinct registrations with distinct block
	 * classes. Removing either one leaves that block missing from saved worlds that contain it.
	 */
	public static final RegistryObject<Block> RAINBOW_CHISELED_SANDSTONE = REGISTRY.register("rainbow_chiseled_sandstone", () -> new RainbowChiseledSandstoneBlock());
	public static final RegistryObject<Block> REBOOT_CHISELED_SANDSTONE = REGISTRY.register("reboot_chiseled_sandstone", () -> new RebootChiseledSandstoneBlock());
	public static final RegistryObject<Block> RED_CHISELED_SANDSTONE = REGISTRY.register("red_chiseled_sandstone", () -> new RedChiseledSandstoneBlock());
	public static final RegistryObject<Block> SCHAUSS_PINK_CHISELED_SANDSTONE = REGISTRY.register("schauss_pink_chiseled_sandstone", () -> new SchaussPinkChiseledSandstoneBlock());
	public static final RegistryObject<Block> SEASONED_ACORN_CHISELED_SANDSTONE = REGISTRY.register("seasoned_acorn_chiseled_sandstone", () -> new SeasonedAcornChiseledSandstoneBlock());
	public static final RegistryObject<Block> SHADED_GLEN_CHISELED_SANDSTONE = REGISTRY.register("shaded_glen_chiseled_sandstone", () -> new ShadedGlenChiseledSandstoneBlock());
	public static final RegistryObject<Block> SHISO_GREEN_CHISELED_SANDSTONE = REGISTRY.register("shiso_green_chiseled_sandstone", () -> new ShisoGreenChiseledSandstoneBlock());
	/**
	 * A new colour follows the same three-part pattern: a constant, an id ending in
	 * "_chiseled_sandstone", and a block class. By the usual resource layout, the id is also the
	 * file name looked up for the blockstate and item model, so those files must use exactly this
	 * string.
	 */
	public static final RegistryObject<Block> SPRING_BOUQUET_CHISELED_SANDSTONE = REGISTRY.register("spring_bouquet_chiseled_sandstone", () -> new SpringBouquetChiseledSandstoneBlock());
}
