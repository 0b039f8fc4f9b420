/*
 * Declares the block register for the patterned_mosaics namespace and eighty block entries:
 * sixteen colours in each of five families (terracotta, patterned glass pane, patterned glass,
 * mosaic glass and mosaic glass pane). Each static field pairs a fixed registry path with a
 * constructor reference for a block class of its own. Nothing here constructs a block when the
 * class loads. The register keeps the constructor references and calls them when the game's block
 * registry event fires, which only happens once REGISTRY has been attached to the mod event bus.
 * After that event, other code reaches each block through its DeferredBlock field, and the field
 * keeps its identity across the whole run.
 */
package net.galvirix.patternedmosaics.init;

import net.galvirix.patternedmosaics.block.BlackGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.BlackMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.BlackMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.BlackPatternedGlassBlock;
import net.galvirix.patternedmosaics.block.BlackPatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.BlueGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.BlueMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.BlueMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.BluePatternedGlassBlock;
import net.galvirix.patternedmosaics.block.BluePatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.BrownGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.BrownMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.BrownMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.BrownPatternedGlassBlock;
import net.galvirix.patternedmosaics.block.BrownPatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.CyanGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.CyanMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.CyanMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.CyanPatternedGlassBlock;
import net.galvirix.patternedmosaics.block.CyanPatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.GrayGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.GrayMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.GrayMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.GrayPatternedGlassBlock;
import net.galvirix.patternedmosaics.block.GrayPatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.GreenGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.GreenMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.GreenMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.GreenPatternedGlassBlock;
import net.galvirix.patternedmosaics.block.GreenPatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.LightBlueGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.LightBlueMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.LightBlueMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.LightBluePatternedGlassBlock;
import net.galvirix.patternedmosaics.block.LightBluePatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.LightGrayGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.LightGrayMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.LightGrayMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.LightGrayPatternedGlassBlock;
import net.galvirix.patternedmosaics.block.LightGrayPatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.LimeGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.LimeMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.LimeMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.LimePatternedGlassBlock;
import net.galvirix.patternedmosaics.block.LimePatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.MagentaGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.MagentaMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.MagentaMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.MagentaPatternedGlassBlock;
import net.galvirix.patternedmosaics.block.MagentaPatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.OrangeGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.OrangeMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.OrangeMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.OrangePatternedGlassBlock;
import net.galvirix.patternedmosaics.block.OrangePatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.PinkGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.PinkMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.PinkMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.PinkPatternedGlassBlock;
import net.galvirix.patternedmosaics.block.PinkPatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.PurpleGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.PurpleMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.PurpleMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.PurplePatternedGlassBlock;
import net.galvirix.patternedmosaics.block.PurplePatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.RedGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.RedMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.RedMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.RedPatternedGlassBlock;
import net.galvirix.patternedmosaics.block.RedPatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.WhiteGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.WhiteMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.WhiteMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.WhitePatternedGlassBlock;
import net.galvirix.patternedmosaics.block.WhitePatternedGlassPaneBlock;
import net.galvirix.patternedmosaics.block.YellowGlazedPatternedTerracottaBlock;
import net.galvirix.patternedmosaics.block.YellowMosaicGlassBlock;
import net.galvirix.patternedmosaics.block.YellowMosaicGlassPaneBlock;
import net.galvirix.patternedmosaics.block.YellowPatternedGlassBlock;
import net.galvirix.patternedmosaics.block.YellowPatternedGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state, so loading this class is what queues the entries. The first access to
 * any field runs every static initializer below, in declaration order from top to bottom.
 */
public class PatternedMosaicsModBlocks {
	/**
	 * Must stay declared above every other field. Static initializers run in source order, so a
	 * field placed before this one would call register on a still-null REGISTRY and fail with a
	 * NullPointerException during class initialization. The string is the namespace placed in
	 * front of every path below, so "black_mosaic_terracotta" becomes
	 * patterned_mosaics:black_mosaic_terracotta. New entries can only be added before the block
	 * registry event has run; the library rejects register calls made after it with an exception.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("patterned_mosaics");

	/**
	 * This is the terracotta family, one entry per colour in alphabetical order of the colour
	 * name. The registry path says "mosaic_terracotta" while the constructor comes from a
	 * GlazedPatternedTerracotta class. Blockstate, model and language files and saved worlds all
	 * refer to the path, not to the class name. Renaming a path later leaves blocks already placed
	 * in existing worlds pointing at an id that is no longer registered.
	 */
	public static final DeferredBlock<Block> BLACK_MOSAIC_TERRACOTTA = REGISTRY.register("black_mosaic_terracotta", BlackGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> BLUE_MOSAIC_TERRACOTTA = REGISTRY.register("blue_mosaic_terracotta", BlueGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> BROWN_MOSAIC_TERRACOTTA = REGISTRY.register("brown_mosaic_terracotta", BrownGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSAIC_TERRACOTTA = REGISTRY.register("cyan_mosaic_terracotta", CyanGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> GRAY_MOSAIC_TERRACOTTA = REGISTRY.register("gray_mosaic_terracotta", GrayGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> GREEN_MOSAIC_TERRACOTTA = REGISTRY.register("green_mosaic_terracotta", GreenGlazedPatternedTerracottaBlock::new);
	/**
	 * Two-word colours use an underscore in the path and camel case in the class name. Paths must
	 * use only the lowercase characters a resource location accepts, so a path such as
	 * "Light_Blue_mosaic_terracotta" would throw when the register builds its id.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_MOSAIC_TERRACOTTA = REGISTRY.register("light_blue_mosaic_terracotta", LightBlueGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_MOSAIC_TERRACOTTA = REGISTRY.register("light_gray_mosaic_terracotta", LightGrayGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> LIME_MOSAIC_TERRACOTTA = REGISTRY.register("lime_mosaic_terracotta", LimeGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> MAGENTA_MOSAIC_TERRACOTTA = REGISTRY.register("magenta_mosaic_terracotta", MagentaGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> ORANGE_MOSAIC_TERRACOTTA = REGISTRY.register("orange_mosaic_terracotta", OrangeGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> PINK_MOSAIC_TERRACOTTA = REGISTRY.register("pink_mosaic_terracotta", PinkGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> PURPLE_MOSAIC_TERRACOTTA = REGISTRY.register("purple_mosaic_terracotta", PurpleGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> RED_MOSAIC_TERRACOTTA = REGISTRY.register("red_mosaic_terracotta", RedGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> WHITE_MOSAIC_TERRACOTTA = REGISTRY.register("white_mosaic_terracotta", WhiteGlazedPatternedTerracottaBlock::new);
	public static final DeferredBlock<Block> YELLOW_MOSAIC_TERRACOTTA = REGISTRY.register("yellow_mosaic_terracotta", YellowGlazedPatternedTerracottaBlock::new);

	/**
	 * This is the patterned glass pane family, with the same sixteen colours in the same order as
	 * the terracotta group. Each path must be unique within the namespace. If a line is copied for
	 * a new colour and "black" is left unchanged, the register throws on the duplicate name as
	 * soon as this class initializes, so the whole class fails to load, not just that entry.
	 */
	public static final DeferredBlock<Block> BLACK_PATTERNED_GLASS_PANE = REGISTRY.register("black_patterned_glass_pane", BlackPatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_PATTERNED_GLASS_PANE = REGISTRY.register("blue_patterned_glass_pane", BluePatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_PATTERNED_GLASS_PANE = REGISTRY.register("brown_patterned_glass_pane", BrownPatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_PATTERNED_GLASS_PANE = REGISTRY.register("cyan_patterned_glass_pane", CyanPatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> GRAY_PATTERNED_GLASS_PANE = REGISTRY.register("gray_patterned_glass_pane", GrayPatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_PATTERNED_GLASS_PANE = REGISTRY.register("green_patterned_glass_pane", GreenPatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_PATTERNED_GLASS_PANE = REGISTRY.register("light_blue_patterned_glass_pane", LightBluePatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PATTERNED_GLASS_PANE = REGISTRY.register("light_gray_patterned_glass_pane", LightGrayPatternedGlassPaneBlock::new);
	/**
	 * The field name, the path and the class name all carry the colour, and nothing checks that
	 * they agree. A line that pairs LIME_PATTERNED_GLASS_PANE with a different colour's
	 * constructor would register and run without error, but the block would not match its own id.
	 */
	public static final DeferredBlock<Block> LIME_PATTERNED_GLASS_PANE = REGISTRY.register("lime_patterned_glass_pane", LimePatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PATTERNED_GLASS_PANE = REGISTRY.register("magenta_patterned_glass_pane", MagentaPatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_PATTERNED_GLASS_PANE = REGISTRY.register("orange_patterned_glass_pane", OrangePatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_PATTERNED_GLASS_PANE = REGISTRY.register("pink_patterned_glass_pane", PinkPatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_PATTERNED_GLASS_PANE = REGISTRY.register("purple_patterned_glass_pane", PurplePatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> RED_PATTERNED_GLASS_PANE = REGISTRY.register("red_patterned_glass_pane", RedPatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_PATTERNED_GLASS_PANE = REGISTRY.register("white_patterned_glass_pane", WhitePatternedGlassPaneBlock::new);
	public static final DeferredBlock<Block> YELLOW_PATTERNED_GLASS_PANE = REGISTRY.register("yellow_patterned_glass_pane", YellowPatternedGlassPaneBlock::new);

	/**
	 * This is the patterned glass family, the full blocks that match the pane group above. Calling
	 * get() on one of these fields before the block registry event has run throws, because a
	 * DeferredBlock is only bound to its constructed block after registration. Code that runs
	 * earlier, such as other static initializers, should keep the DeferredBlock itself or its id
	 * and resolve it later.
	 */
	public static final DeferredBlock<Block> BLACK_PATTERNED_GLASS = REGISTRY.register("black_patterned_glass", BlackPatternedGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_PATTERNED_GLASS = REGISTRY.register("blue_patterned_glass", BluePatternedGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_PATTERNED_GLASS = REGISTRY.register("brown_patterned_glass", BrownPatternedGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_PATTERNED_GLASS = REGISTRY.register("cyan_patterned_glass", CyanPatternedGlassBlock::new);
	public static final DeferredBlock<Block> GRAY_PATTERNED_GLASS = REGISTRY.register("gray_patterned_glass", GrayPatternedGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_PATTERNED_GLASS = REGISTRY.register("green_patterned_glass", GreenPatternedGlassBlock::new);
	/**
	 * Every field is typed as DeferredBlock<Block>, not as its concrete class. Callers that need
	 * methods specific to LightBluePatternedGlassBlock or its siblings must cast the result of
	 * get(), and the declared type does not check that cast.
	 */
	public static final DeferredBlock<Block> LIGHT_BLUE_PATTERNED_GLASS = REGISTRY.register("light_blue_patterned_glass", LightBluePatternedGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_PATTERNED_GLASS = REGISTRY.register("light_gray_patterned_glass", LightGrayPatternedGlassBlock::new);
	public static final DeferredBlock<Block> LIME_PATTERNED_GLASS = REGISTRY.register("lime_patterned_glass", LimePatternedGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_PATTERNED_GLASS = REGISTRY.register("magenta_patterned_glass", MagentaPatternedGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_PATTERNED_GLASS = REGISTRY.register("orange_patterned_glass", OrangePatternedGlassBlock::new);
	public static final DeferredBlock<Block> PINK_PATTERNED_GLASS = REGISTRY.register("pink_patterned_glass", PinkPatternedGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_PATTERNED_GLASS = REGISTRY.register("purple_patterned_glass", PurplePatternedGlassBlock::new);
	public static final DeferredBlock<Block> RED_PATTERNED_GLASS = REGISTRY.register("red_patterned_glass", RedPatternedGlassBlock::new);
	public static final DeferredBlock<Block> WHITE_PATTERNED_GLASS = REGISTRY.register("white_patterned_glass", WhitePatternedGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_PATTERNED_GLASS = REGISTRY.register("yellow_patterned_glass", YellowPatternedGlassBlock::new);

	/**
	 * This is the mosaic glass family. The register invokes each constructor reference once, when
	 * it builds the entry during the registry event, so every later get() on the field returns
	 * that same instance. A second instance of one of these classes created elsewhere with new is
	 * not in the registry and will not compare equal to the registered block.
	 */
	public static final DeferredBlock<Block> BLACK_MOSAIC_GLASS = REGISTRY.register("black_mosaic_glass", BlackMosaicGlassBlock::new);
	public static final DeferredBlock<Block> BLUE_MOSAIC_GLASS = REGISTRY.register("blue_mosaic_glass", BlueMosaicGlassBlock::new);
	public static final DeferredBlock<Block> BROWN_MOSAIC_GLASS = REGISTRY.register("brown_mosaic_glass", BrownMosaicGlassBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSAIC_GLASS = REGISTRY.register("cyan_mosaic_glass", CyanMosaicGlassBlock::new);
	public static final DeferredBlock<Block> GRAY_MOSAIC_GLASS = REGISTRY.register("gray_mosaic_glass", GrayMosaicGlassBlock::new);
	public static final DeferredBlock<Block> GREEN_MOSAIC_GLASS = REGISTRY.register("green_mosaic_glass", GreenMosaicGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_MOSAIC_GLASS = REGISTRY.register("light_blue_mosaic_glass", LightBlueMosaicGlassBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_MOSAIC_GLASS = REGISTRY.register("light_gray_mosaic_glass", LightGrayMosaicGlassBlock::new);
	/**
	 * Colours keep the alphabetical order used in every other group, so the same index in each
	 * group names the same colour. Lime is the ninth entry in all five groups, which helps when
	 * checking that the groups still line up after an edit.
	 */
	public static final DeferredBlock<Block> LIME_MOSAIC_GLASS = REGISTRY.register("lime_mosaic_glass", LimeMosaicGlassBlock::new);
	public static final DeferredBlock<Block> MAGENTA_MOSAIC_GLASS = REGISTRY.register("magenta_mosaic_glass", MagentaMosaicGlassBlock::new);
	public static final DeferredBlock<Block> ORANGE_MOSAIC_GLASS = REGISTRY.register("orange_mosaic_glass", OrangeMosaicGlassBlock::new);
	public static final DeferredBlock<Block> PINK_MOSAIC_GLASS = REGISTRY.register("pink_mosaic_glass", PinkMosaicGlassBlock::new);
	public static final DeferredBlock<Block> PURPLE_MOSAIC_GLASS = REGISTRY.register("purple_mosaic_glass", PurpleMosaicGlassBlock::new);
	public static final DeferredBlock<Block> RED_MOSAIC_GLASS = REGISTRY.register("red_mosaic_glass", RedMosaicGlassBlock::new);
	public static final DeferredBlock<Block> WHITE_MOSAIC_GLASS = REGISTRY.register("white_mosaic_glass", WhiteMosaicGlassBlock::new);
	public static final DeferredBlock<Block> YELLOW_MOSAIC_GLASS = REGISTRY.register("yellow_mosaic_glass", YellowMosaicGlassBlock::new);

	/**
	 * This is the mosaic glass pane family, the last of the five groups. DeferredRegister.Blocks
	 * creates blocks only and adds no item form for them. Whether these blocks can be held in an
	 * inventory therefore depends on separate item registrations made against these DeferredBlock
	 * fields.
	 */
	public static final DeferredBlock<Block> BLACK_MOSAIC_GLASS_PANE = REGISTRY.register("black_mosaic_glass_pane", BlackMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> BLUE_MOSAIC_GLASS_PANE = REGISTRY.register("blue_mosaic_glass_pane", BlueMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> BROWN_MOSAIC_GLASS_PANE = REGISTRY.register("brown_mosaic_glass_pane", BrownMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> CYAN_MOSAIC_GLASS_PANE = REGISTRY.register("cyan_mosaic_glass_pane", CyanMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> GRAY_MOSAIC_GLASS_PANE = REGISTRY.register("gray_mosaic_glass_pane", GrayMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> GREEN_MOSAIC_GLASS_PANE = REGISTRY.register("green_mosaic_glass_pane", GreenMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_MOSAIC_GLASS_PANE = REGISTRY.register("light_blue_mosaic_glass_pane", LightBlueMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_MOSAIC_GLASS_PANE = REGISTRY.register("light_gray_mosaic_glass_pane", LightGrayMosaicGlassPaneBlock::new);
	/**
	 * As in the other pane group, the pane and full-block versions of a colour are separate
	 * registry entries with separate classes. Neither refers to the other here, so removing one
	 * leaves the other registered.
	 */
	public static final DeferredBlock<Block> LIME_MOSAIC_GLASS_PANE = REGISTRY.register("lime_mosaic_glass_pane", LimeMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> MAGENTA_MOSAIC_GLASS_PANE = REGISTRY.register("magenta_mosaic_glass_pane", MagentaMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_MOSAIC_GLASS_PANE = REGISTRY.register("orange_mosaic_glass_pane", OrangeMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> PINK_MOSAIC_GLASS_PANE = REGISTRY.register("pink_mosaic_glass_pane", PinkMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> PURPLE_MOSAIC_GLASS_PANE = REGISTRY.register("purple_mosaic_glass_pane", PurpleMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> RED_MOSAIC_GLASS_PANE = REGISTRY.register("red_mosaic_glass_pane", RedMosaicGlassPaneBlock::new);
	public static final DeferredBlock<Block> WHITE_MOSAIC_GLASS_PANE = REGISTRY.register("white_mosaic_glass_pane", WhiteMosaicGlassPaneBlock::new);
	/**
	 * This is the final entry, bringing the total to five groups of sixteen, or eighty
	 * registrations. A new colour needs one line in each group, with a fresh unique path and its
	 * own constructor class, to keep the families complete.
	 */
	public static final DeferredBlock<Block> YELLOW_MOSAIC_GLASS_PANE = REGISTRY.register("yellow_mosaic_glass_pane", YellowMosaicGlassPaneBlock::new);

}
