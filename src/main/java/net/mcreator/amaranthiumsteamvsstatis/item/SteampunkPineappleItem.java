/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.amaranthiumsteamvsstatis.item;

import net.minecraft.world.item.Item;

public class SteampunkPineappleItem extends Item {
	public SteampunkPineappleItem() {
		super(new Item.Properties());
	}
}
