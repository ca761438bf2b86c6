/*
 * Brass armour on the iron armour material, as four nested piece classes. The helmet, leggings and
 * boots each forward every armour tick to their own procedure with only the wearer. The chestplate
 * adds nothing, and the stack and level are ignored.
 */
package net.mcreator.amaranthiumsteamvsstatis.item;

import net.mcreator.amaranthiumsteamvsstatis.procedures.BrassArmorBootsTickEventProcedure;
import net.mcreator.amaranthiumsteamvsstatis.procedures.BrassArmorHelmetTickEventProcedure;
import net.mcreator.amaranthiumsteamvsstatis.procedures.BrassArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class BrassArmorItem extends ArmorItem {
	public BrassArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares ArmorMaterials.IRON, so only the type argument tells the pieces
		// apart.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends BrassArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Runs on each armour tick while the helmet is worn. ItemTest expects the effects from
			// these procedures on a server-side wearer, each lasting 60, and none on a player
			// whose level is client-side.
			BrassArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	/**
	 * No onArmorTick override, so wearing the chestplate triggers no procedure.
	 */
	public static class Chestplate extends BrassArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BrassArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BrassArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends BrassArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			BrassArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
