/*
 * An iron-tier sword, built with 3 and -2.4f. Each hit runs the normal sword handling, then passes
 * only the target to the gauntlet procedure, and returns the superclass result.
 */
package net.mcreator.amaranthiumsteamvsstatis.item;

import net.mcreator.amaranthiumsteamvsstatis.procedures.SteampunkGuantletLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SteampunkGuantletItem extends SwordItem {
	public SteampunkGuantletItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// ItemTest zeroes the target's velocity before each hit and expects the vertical component
		// afterwards to be exactly 0 or 1.
		SteampunkGuantletLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
