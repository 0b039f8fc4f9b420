/*
 * Plain item built from default Item.Properties, overriding nothing of Item.
 */
package net.galvirix.patternedmosaics.item;

import net.minecraft.world.item.Item;

public class UnfiredPolymerizationPuttyItem extends Item {
	public UnfiredPolymerizationPuttyItem() {
		super(new Item.Properties());
	}
}
