/*
 * Registers every item of the patterned_mosaics namespace in a single deferred item register: one
 * item each for the putty classes, and a BlockItem for each of 80 block holders taken from
 * PatternedMosaicsModBlocks. The block holders come in five shape groups of 16 colours. Each block
 * item is registered under its block's id path, so block and item share a name. Nothing is built
 * when the class loads. Each field holds a DeferredItem whose supplier runs only when the item
 * registry fires, so the blocks must already be registered by then.
 */
package net.galvirix.patternedmosaics.init;

import net.galvirix.patternedmosaics.item.PolymerizationPuttyItem;
import net.galvirix.patternedmosaics.item.UnfiredPolymerizationPuttyItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Static fields only. Loading the class declares every item by running the initializers below in
 * source order, and each one adds an entry to REGISTRY.
 */
public class PatternedMosaicsModItems {
	/**
	 * This must stay the first field. Static initializers run top to bottom and every field below
	 * calls REGISTRY.register, so a field moved above this line would find REGISTRY still null and
	 * fail class initialization. The entries take effect only once this register is attached to
	 * the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("patterned_mosaics");

	/**
	 * Mosaic terracotta block items, 16 colours, all with default properties. Reading these
	 * PatternedMosaicsModBlocks fields initializes that class first. block() reads only each
	 * holder's id here, not its block, so this works before any block exists.
	 */
	public static final DeferredItem<Item> BLACK_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.BLACK_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> BLUE_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.BLUE_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> BROWN_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.BROWN_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> CYAN_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.CYAN_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> GRAY_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.GRAY_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> GREEN_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.GREEN_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_BLUE_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.LIGHT_BLUE_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> LIGHT_GRAY_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.LIGHT_GRAY_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> LIME_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.LIME_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> MAGENTA_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.MAGENTA_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> ORANGE_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.ORANGE_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> PINK_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.PINK_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> PURPLE_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.PURPLE_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> RED_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.RED_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> WHITE_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.WHITE_MOSAIC_TERRACOTTA);
	public static final DeferredItem<Item> YELLOW_MOSAIC_TERRACOTTA = block(PatternedMosaicsModBlocks.YELLOW_MOSAIC_TERRACOTTA);

	/**
	 * The only items not derived from a block, registered under explicit names rather than a block
	 * id. The constructor references are stored as suppliers and invoked when the item registry
	 * fires, not when this class loads.
	 */
	public static final DeferredItem<Item> POLYMERIZATION_PUTTY = REGISTRY.register("polymerization_putty", PolymerizationPuttyItem::new);
	public static final DeferredItem<Item> UNFIRED_POLYMERIZATION_PUTTY = REGISTRY.register("unfired_polymerization_putty", UnfiredPolymerizationPuttyItem::new);

	/**
	 * Patterned glass pane block items, one per colour in the same 16-colour order as the other
	 * groups. Each name is the matching block's id path.
	 */
	public static final DeferredItem<Item> BLACK_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.BLACK_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> BLUE_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.BLUE_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> BROWN_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.BROWN_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> CYAN_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.CYAN_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> GRAY_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.GRAY_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> GREEN_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.GREEN_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_BLUE_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.LIGHT_BLUE_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_GRAY_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.LIGHT_GRAY_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> LIME_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.LIME_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> MAGENTA_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.MAGENTA_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> ORANGE_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.ORANGE_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> PINK_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.PINK_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> PURPLE_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.PURPLE_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> RED_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.RED_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> WHITE_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.WHITE_PATTERNED_GLASS_PANE);
	public static final DeferredItem<Item> YELLOW_PATTERNED_GLASS_PANE = block(PatternedMosaicsModBlocks.YELLOW_PATTERNED_GLASS_PANE);

	/**
	 * Patterned glass block items. Their registry names come from the block holders, so a name
	 * change there renames the item too.
	 */
	public static final DeferredItem<Item> BLACK_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.BLACK_PATTERNED_GLASS);
	public static final DeferredItem<Item> BLUE_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.BLUE_PATTERNED_GLASS);
	public static final DeferredItem<Item> BROWN_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.BROWN_PATTERNED_GLASS);
	public static final DeferredItem<Item> CYAN_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.CYAN_PATTERNED_GLASS);
	public static final DeferredItem<Item> GRAY_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.GRAY_PATTERNED_GLASS);
	public static final DeferredItem<Item> GREEN_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.GREEN_PATTERNED_GLASS);
	public static final DeferredItem<Item> LIGHT_BLUE_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.LIGHT_BLUE_PATTERNED_GLASS);
	public static final DeferredItem<Item> LIGHT_GRAY_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.LIGHT_GRAY_PATTERNED_GLASS);
	public static final DeferredItem<Item> LIME_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.LIME_PATTERNED_GLASS);
	public static final DeferredItem<Item> MAGENTA_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.MAGENTA_PATTERNED_GLASS);
	public static final DeferredItem<Item> ORANGE_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.ORANGE_PATTERNED_GLASS);
	public static final DeferredItem<Item> PINK_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.PINK_PATTERNED_GLASS);
	public static final DeferredItem<Item> PURPLE_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.PURPLE_PATTERNED_GLASS);
	public static final DeferredItem<Item> RED_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.RED_PATTERNED_GLASS);
	public static final DeferredItem<Item> WHITE_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.WHITE_PATTERNED_GLASS);
	public static final DeferredItem<Item> YELLOW_PATTERNED_GLASS = block(PatternedMosaicsModBlocks.YELLOW_PATTERNED_GLASS);

	/**
	 * Mosaic glass block items, built through the same block() helper with default item
	 * properties.
	 */
	public static final DeferredItem<Item> BLACK_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.BLACK_MOSAIC_GLASS);
	public static final DeferredItem<Item> BLUE_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.BLUE_MOSAIC_GLASS);
	public static final DeferredItem<Item> BROWN_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.BROWN_MOSAIC_GLASS);
	public static final DeferredItem<Item> CYAN_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.CYAN_MOSAIC_GLASS);
	public static final DeferredItem<Item> GRAY_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.GRAY_MOSAIC_GLASS);
	public static final DeferredItem<Item> GREEN_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.GREEN_MOSAIC_GLASS);
	public static final DeferredItem<Item> LIGHT_BLUE_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.LIGHT_BLUE_MOSAIC_GLASS);
	public static final DeferredItem<Item> LIGHT_GRAY_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.LIGHT_GRAY_MOSAIC_GLASS);
	public static final DeferredItem<Item> LIME_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.LIME_MOSAIC_GLASS);
	public static final DeferredItem<Item> MAGENTA_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.MAGENTA_MOSAIC_GLASS);
	public static final DeferredItem<Item> ORANGE_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.ORANGE_MOSAIC_GLASS);
	public static final DeferredItem<Item> PINK_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.PINK_MOSAIC_GLASS);
	public static final DeferredItem<Item> PURPLE_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.PURPLE_MOSAIC_GLASS);
	public static final DeferredItem<Item> RED_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.RED_MOSAIC_GLASS);
	public static final DeferredItem<Item> WHITE_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.WHITE_MOSAIC_GLASS);
	public static final DeferredItem<Item> YELLOW_MOSAIC_GLASS = block(PatternedMosaicsModBlocks.YELLOW_MOSAIC_GLASS);

	/**
	 * Mosaic glass pane block items, the last group. Registering two items under the same path in
	 * this one register fails, so each block holder must have a distinct path.
	 */
	public static final DeferredItem<Item> BLACK_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.BLACK_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> BLUE_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.BLUE_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> BROWN_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.BROWN_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> CYAN_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.CYAN_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> GRAY_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.GRAY_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> GREEN_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.GREEN_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_BLUE_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.LIGHT_BLUE_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> LIGHT_GRAY_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.LIGHT_GRAY_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> LIME_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.LIME_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> MAGENTA_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.MAGENTA_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> ORANGE_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.ORANGE_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> PINK_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.PINK_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> PURPLE_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.PURPLE_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> RED_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.RED_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> WHITE_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.WHITE_MOSAIC_GLASS_PANE);
	public static final DeferredItem<Item> YELLOW_MOSAIC_GLASS_PANE = block(PatternedMosaicsModBlocks.YELLOW_MOSAIC_GLASS_PANE);

	/**
	 * Shorthand for the common case of plain default properties. It builds a fresh Item.Properties
	 * on every call, so no two block items share one properties object.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem for the given block holder, named after it. The holder's id is known
	 * before registration, because a DeferredHolder carries its key from creation. The block
	 * itself is resolved only inside the supplier, once blocks exist. Calling block.get() directly
	 * here would fail, because the block registry has not fired yet.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// getPath drops the namespace. For a holder with id patterned_mosaics:red_mosaic_glass,
		// the item becomes patterned_mosaics:red_mosaic_glass, and it would land in this
		// register's namespace even if the block's namespace differed. The lambda captures
		// properties and builds the BlockItem only when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
