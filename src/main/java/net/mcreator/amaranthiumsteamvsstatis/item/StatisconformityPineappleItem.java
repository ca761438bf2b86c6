/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.amaranthiumsteamvsstatis.item;

import net.minecraft.world.item.Item;

public class StatisconformityPineappleItem extends Item {
	public StatisconformityPineappleItem() {
		super(new Item.Properties());
	}
}
