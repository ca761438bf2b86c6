/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.amaranthiumsteamvsstatis.item;

import net.minecraft.world.item.Item;

public class PineappleSliceItem extends Item {
	public PineappleSliceItem() {
		super(new Item.Properties());
	}
}
