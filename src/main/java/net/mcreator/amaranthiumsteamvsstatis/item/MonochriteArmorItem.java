/*
 * Monochrite armour on the iron armour material, as four nested piece classes that differ only in
 * armour type. None of them overrides onArmorTick, so the step height and gravity changes ItemTest
 * checks for the boots are not applied here.
 */
package net.mcreator.amaranthiumsteamvsstatis.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class MonochriteArmorItem extends ArmorItem {
	public MonochriteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares ArmorMaterials.IRON.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends MonochriteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MonochriteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MonochriteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MonochriteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
