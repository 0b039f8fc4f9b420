/*
 * Item with default properties, adding no behaviour of its own.
 */
package net.galvirix.patternedmosaics.item;

import net.minecraft.world.item.Item;

public class PolymerizationPuttyItem extends Item {
	public PolymerizationPuttyItem() {
		super(new Item.Properties());
	}
}
