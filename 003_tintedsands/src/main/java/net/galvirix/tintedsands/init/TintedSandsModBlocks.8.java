package net.galvirix.tintedsands.init;

import net.galvirix.tintedsands.block.CarminePinkSandstoneSlabBlock;
import net.galvirix.tintedsands.block.CherryBlossomSandstoneSlabBlock;
import net.galvirix.tintedsands.block.CoventGardenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.CyanSandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkAquaSandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkBlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkGraySandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkGreenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkPurpleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.DarkRedSandstoneSlabBlock;
import net.galvirix.tintedsands.block.EndlessSandstoneSlabBlock;
import net.galvirix.tintedsands.block.FootballFieldSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GammaRaySandstoneSlabBlock;
import net.galvirix.tintedsands.block.GardenGlowSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GlassBottleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GoldSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GoldenrodSandstoneSlabBlock;
import net.galvirix.tintedsands.block.GraySandstoneSlabBlock;
import net.galvirix.tintedsands.block.GreenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.HeartOfGoldSandstoneSlabBlock;
import net.galvirix.tintedsands.block.HoneySandstoneSlabBlock;
import net.galvirix.tintedsands.block.HydrangeaSandstoneSlabBlock;
import net.galvirix.tintedsands.block.IndigoSandstoneSlabBlock;
import net.galvirix.tintedsands.block.InfraRedSandstoneSlabBlock;
import net.galvirix.tintedsands.block.KeyLimeSandstoneSlabBlock;
import net.galvirix.tintedsands.block.LavenderTonicSandstoneSlabBlock;
import net.galvirix.tintedsands.block.LightBlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.LightGraySandstoneSlabBlock;
import net.galvirix.tintedsands.block.LightPurpleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.LilyGreenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.LimeSandstoneSlabBlock;
import net.galvirix.tintedsands.block.MagentaSandstoneSlabBlock;
import net.galvirix.tintedsands.block.MandarinOrangeSandstoneSlabBlock;
import net.galvirix.tintedsands.block.MetallicGoldSandstoneSlabBlock;
import net.galvirix.tintedsands.block.OrangeSandstoneSlabBlock;
import net.galvirix.tintedsands.block.OregonBlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PaintedPonySandstoneSlabBlock;
import net.galvirix.tintedsands.block.ParachuteSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PelicanSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PerfectPeriwinkleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PinkSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PlumosaSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PurpleHepaticaSandstoneSlabBlock;
import net.galvirix.tintedsands.block.PurpleSandstoneSlabBlock;
import net.galvirix.tintedsands.block.RebootSandstoneSlabBlock;
import net.galvirix.tintedsands.block.RedSandstoneSlabBlock;
import net.galvirix.tintedsands.block.SchaussPinkSandstoneSlabBlock;
import net.galvirix.tintedsands.block.SeasonedAcornSandstoneSlabBlock;
import net.galvirix.tintedsands.block.ShadedGlenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.ShisoGreenSandstoneSlabBlock;
import net.galvirix.tintedsands.block.SpringBouquetSandstoneSlabBlock;
import net.galvirix.tintedsands.block.SpringFrostSandstoneSlabBlock;
import net.galvirix.tintedsands.block.SpringSprigSandstoneSlabBlock;
import net.galvirix.tintedsands.block.StoneSandstoneSlabBlock;
import net.galvirix.tintedsands.block.TeclisBlueSandstoneSlabBlock;
import net.galvirix.tintedsands.block.ThundercatSandstoneSlabBlock;
import net.galvirix.tintedsands.block.TiltedRedSandstoneSlabBlock;
import net.galvirix.tintedsands.block.TimidCloudSandstoneSlabBlock;
import net.galvirix.tintedsands.block.TsunamiSandstoneSlabBlock;
import net.galvirix.tintedsands.block.UltravioletSandstoneSlabBlock;
import net.galvirix.tintedsands.block.VenomSandstoneSlabBlock;
import net.galvirix.tintedsands.block.WhiteSandstoneSlabBlock;
import net.galvirix.tintedsands.block.YellowSandstoneSlabBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block entries for this mod. Each constant below is a handle that fills in
 * only after the block registry event has run. Calling get() on one any earlier fails, so nothing
 * here may be read during class loading.
 */
public class TintedSandsModBlocks {
	/**
	 * The blocks are created and registered only once this register is attached to the mod event
	 * bus. Without that, every constant below stays empty. The string is the namespace for every
	 * id in this class, so changing it renames all of them. Saved worlds then lose blocks stored
	 * under the old ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tinted_sands");
	/**
	 * The name is the id path, giving tinted_sands:carmine_pink_sandstone_slab. It must stay
	 * lowercase and use only characters valid in a resource location. The constructor reference is
	 * a supplier called once, at registration time rather than here, so each block class needs a
	 * no-argument constructor. Registering the same name twice in this register throws. New
	 * entries must be added before the registry event fires, which is why they are all static
	 * fields.
	 */
	public static final RegistryObject<Block> CARMINE_PINK_SANDSTONE_SLAB = REGISTRY.register("carmine_pink_sandstone_slab", CarminePinkSandstoneSlabBlock::new);
	public static final RegistryObject<Block> CHERRY_BLOSSOM_SANDSTONE_SLAB = REGISTRY.register("cherry_blossom_sandstone_slab", CherryBlossomSandstoneSlabBlock::new);
	public static final RegistryObject<Block> COVENT_GARDEN_SANDSTONE_SLAB = REGISTRY.register("covent_garden_sandstone_slab", CoventGardenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> CYAN_SANDSTONE_SLAB = REGISTRY.register("cyan_sandstone_slab", CyanSandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_AQUA_SANDSTONE_SLAB = REGISTRY.register("dark_aqua_sandstone_slab", DarkAquaSandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_BLUE_SANDSTONE_SLAB = REGISTRY.register("dark_blue_sandstone_slab", DarkBlueSandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_GRAY_SANDSTONE_SLAB = REGISTRY.register("dark_gray_sandstone_slab", DarkGraySandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_GREEN_SANDSTONE_SLAB = REGISTRY.register("dark_green_sandstone_slab", DarkGreenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_PURPLE_SANDSTONE_SLAB = REGISTRY.register("dark_purple_sandstone_slab", DarkPurpleSandstoneSlabBlock::new);
	public static final RegistryObject<Block> DARK_RED_SANDSTONE_SLAB = REGISTRY.register("dark_red_sandstone_slab", DarkRedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> ENDLESS_SANDSTONE_SLAB = REGISTRY.register("endless_sandstone_slab", EndlessSandstoneSlabBlock::new);
	public static final RegistryObject<Block> FOOTBALL_FIELD_SANDSTONE_SLAB = REGISTRY.register("football_field_sandstone_slab", FootballFieldSandstoneSlabBlock::new);
	public static final RegistryObject<Block> GAMMA_RAY_SANDSTONE_SLAB = REGISTRY.register("gamma_ray_sandstone_slab", GammaRaySandstoneSlabBlock::new);
	public static final RegistryObject<Block> GARDEN_GLOW_SANDSTONE_SLAB = REGISTRY.register("garden_glow_sandstone_slab", GardenGlowSandstoneSlabBlock::new);
	public static final RegistryObject<Block> GLASS_BOTTLE_SANDSTONE_SLAB = REGISTRY.register("glass_bottle_sandstone_slab", GlassBottleSandstoneSlabBlock::new);
	public static final RegistryObject<Block> GOLD_SANDSTONE_SLAB = REGISTRY.register("gold_sandstone_slab", GoldSandstoneSlabBlock::new);
	public static final RegistryObject<Block> GOLDENROD_SANDSTONE_SLAB = REGISTRY.register("goldenrod_sandstone_slab", GoldenrodSandstoneSlabBlock::new);
	public static final RegistryObject<Block> GRAY_SANDSTONE_SLAB = REGISTRY.register("gray_sandstone_slab", GraySandstoneSlabBlock::new);
	public static final RegistryObject<Block> GREEN_SANDSTONE_SLAB = REGISTRY.register("green_sandstone_slab", GreenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> HEART_OF_GOLD_SANDSTONE_SLAB = REGISTRY.register("heart_of_gold_sandstone_slab", HeartOfGoldSandstoneSlabBlock::new);
	public static final RegistryObject<Block> HONEY_SANDSTONE_SLAB = REGISTRY.register("honey_sandstone_slab", HoneySandstoneSlabBlock::new);
	public static final RegistryObject<Block> HYDRANGEA_SANDSTONE_SLAB = REGISTRY.register("hydrangea_sandstone_slab", HydrangeaSandstoneSlabBlock::new);
	public static final RegistryObject<Block> INDIGO_SANDSTONE_SLAB = REGISTRY.register("indigo_sandstone_slab", IndigoSandstoneSlabBlock::new);
	public static final RegistryObject<Block> INFRA_RED_SANDSTONE_SLAB = REGISTRY.register("infra_red_sandstone_slab", InfraRedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> KEY_LIME_SANDSTONE_SLAB = REGISTRY.register("key_lime_sandstone_slab", KeyLimeSandstoneSlabBlock::new);
	public static final RegistryObject<Block> LAVENDER_TONIC_SANDSTONE_SLAB = REGISTRY.register("lavender_tonic_sandstone_slab", LavenderTonicSandstoneSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_BLUE_SANDSTONE_SLAB = REGISTRY.register("light_blue_sandstone_slab", LightBlueSandstoneSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_SANDSTONE_SLAB = REGISTRY.register("light_gray_sandstone_slab", LightGraySandstoneSlabBlock::new);
	public static final RegistryObject<Block> LIGHT_PURPLE_SANDSTONE_SLAB = REGISTRY.register("light_purple_sandstone_slab", LightPurpleSandstoneSlabBlock::new);
	public static final RegistryObject<Block> LILY_GREEN_SANDSTONE_SLAB = REGISTRY.register("lily_green_sandstone_slab", LilyGreenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> LIME_SANDSTONE_SLAB = REGISTRY.register("lime_sandstone_slab", LimeSandstoneSlabBlock::new);
	public static final RegistryObject<Block> MAGENTA_SANDSTONE_SLAB = REGISTRY.register("magenta_sandstone_slab", MagentaSandstoneSlabBlock::new);
	public static final RegistryObject<Block> MANDARIN_ORANGE_SANDSTONE_SLAB = REGISTRY.register("mandarin_orange_sandstone_slab", MandarinOrangeSandstoneSlabBlock::new);
	public static final RegistryObject<Block> METALLIC_GOLD_SANDSTONE_SLAB = REGISTRY.register("metallic_gold_sandstone_slab", MetallicGoldSandstoneSlabBlock::new);
	public static final RegistryObject<Block> ORANGE_SANDSTONE_SLAB = REGISTRY.register("orange_sandstone_slab", OrangeSandstoneSlabBlock::new);
	public static final RegistryObject<Block> OREGON_BLUE_SANDSTONE_SLAB = REGISTRY.register("oregon_blue_sandstone_slab", OregonBlueSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PAINTED_PONY_SANDSTONE_SLAB = REGISTRY.register("painted_pony_sandstone_slab", PaintedPonySandstoneSlabBlock::new);
	public static final RegistryObject<Block> PARACHUTE_SANDSTONE_SLAB = REGISTRY.register("parachute_sandstone_slab", ParachuteSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PELICAN_SANDSTONE_SLAB = REGISTRY.register("pelican_sandstone_slab", PelicanSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PERFECT_PERIWINKLE_SANDSTONE_SLAB = REGISTRY.register("perfect_periwinkle_sandstone_slab", PerfectPeriwinkleSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PINK_SANDSTONE_SLAB = REGISTRY.register("pink_sandstone_slab", PinkSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PLUMOSA_SANDSTONE_SLAB = REGISTRY.register("plumosa_sandstone_slab", PlumosaSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_SANDSTONE_SLAB = REGISTRY.register("purple_sandstone_slab", PurpleSandstoneSlabBlock::new);
	public static final RegistryObject<Block> PURPLE_HEPATICA_SANDSTONE_SLAB = REGISTRY.register("purple_hepatica_sandstone_slab", PurpleHepaticaSandstoneSlabBlock::new);
	public static final RegistryObject<Block> REBOOT_SANDSTONE_SLAB = REGISTRY.register("reboot_sandstone_slab", RebootSandstoneSlabBlock::new);
	/**
	 * This id is tinted_sands:red_sandstone_slab, so it does not collide with the vanilla block of
	 * the same path. That block sits under the minecraft namespace, and the two are separate
	 * entries.
	 */
	public static final RegistryObject<Block> RED_SANDSTONE_SLAB = REGISTRY.register("red_sandstone_slab", RedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SCHAUSS_PINK_SANDSTONE_SLAB = REGISTRY.register("schauss_pink_sandstone_slab", SchaussPinkSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SEASONED_ACORN_SANDSTONE_SLAB = REGISTRY.register("seasoned_acorn_sandstone_slab", SeasonedAcornSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SHADED_GLEN_SANDSTONE_SLAB = REGISTRY.register("shaded_glen_sandstone_slab", ShadedGlenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SHISO_GREEN_SANDSTONE_SLAB = REGISTRY.register("shiso_green_sandstone_slab", ShisoGreenSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SPRING_BOUQUET_SANDSTONE_SLAB = REGISTRY.register("spring_bouquet_sandstone_slab", SpringBouquetSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SPRING_FROST_SANDSTONE_SLAB = REGISTRY.register("spring_frost_sandstone_slab", SpringFrostSandstoneSlabBlock::new);
	public static final RegistryObject<Block> SPRING_SPRIG_SANDSTONE_SLAB = REGISTRY.register("spring_sprig_sandstone_slab", SpringSprigSandstoneSlabBlock::new);
	/**
	 * The path repeats "sandstone" after "stone" exactly as the class name does. Models,
	 * blockstates, loot tables and language keys look blocks up by this string, so their file
	 * names must match it character for character.
	 */
	public static final RegistryObject<Block> STONE_SANDSTONE_SLAB = REGISTRY.register("stone_sandstone_slab", StoneSandstoneSlabBlock::new);
	public static final RegistryObject<Block> TECLIS_BLUE_SANDSTONE_SLAB = REGISTRY.register("teclis_blue_sandstone_slab", TeclisBlueSandstoneSlabBlock::new);
	public static final RegistryObject<Block> THUNDERCAT_SANDSTONE_SLAB = REGISTRY.register("thundercat_sandstone_slab", ThundercatSandstoneSlabBlock::new);
	public static final RegistryObject<Block> TILTED_RED_SANDSTONE_SLAB = REGISTRY.register("tilted_red_sandstone_slab", TiltedRedSandstoneSlabBlock::new);
	public static final RegistryObject<Block> TIMID_CLOUD_SANDSTONE_SLAB = REGISTRY.register("timid_cloud_sandstone_slab", TimidCloudSandstoneSlabBlock::new);
	public static final RegistryObject<Block> TSUNAMI_SANDSTONE_SLAB = REGISTRY.register("tsunami_sandstone_slab", TsunamiSandstoneSlabBlock::new);
	public static final RegistryObject<Block> ULTRAVIOLET_SANDSTONE_SLAB = REGISTRY.register("ultraviolet_sandstone_slab", UltravioletSandstoneSlabBlock::new);
	public static final RegistryObject<Block> VENOM_SANDSTONE_SLAB = REGISTRY.register("venom_sandstone_slab", VenomSandstoneSlabBlock::new);
	public static final RegistryObject<Block> WHITE_SANDSTONE_SLAB = REGISTRY.register("white_sandstone_slab", WhiteSandstoneSlabBlock::new);
	/**
	 * Entries are created in field order during static initialisation. Ids come from the names,
	 * not from this order, so reordering or alphabetising the list does not change any saved
	 * block. Renaming a string does change the saved block.
	 */
	public static final RegistryObject<Block> YELLOW_SANDSTONE_SLAB = REGISTRY.register("yellow_sandstone_slab", YellowSandstoneSlabBlock::new);
}
