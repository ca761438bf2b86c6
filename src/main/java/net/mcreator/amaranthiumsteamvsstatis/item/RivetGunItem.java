/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.amaranthiumsteamvsstatis.item;

import net.minecraft.world.item.Item;

public class RivetGunItem extends Item {
	public RivetGunItem() {
		super(new Item.Properties());
	}
}
