/*
 * Iron-tier sword built with 3 and -2.4f, with no extra hit behaviour of its own.
 */
package net.mcreator.amaranthiumsteamvsstatis.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GavelOfConformityItem extends SwordItem {
	public GavelOfConformityItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
