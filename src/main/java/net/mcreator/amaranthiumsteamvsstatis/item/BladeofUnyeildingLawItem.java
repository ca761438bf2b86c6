/*
 * An iron-tier sword, built with 3 and -2.4f. Each hit runs the normal sword handling first, then
 * passes the target's level, position and the target itself to the blade procedure.
 */
package net.mcreator.amaranthiumsteamvsstatis.item;

import net.mcreator.amaranthiumsteamvsstatis.procedures.BladeofUnyeildingLawLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BladeofUnyeildingLawItem extends SwordItem {
	public BladeofUnyeildingLawItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// ItemTest expects the first hit to apply f_19597_ for 60 with amplifier 1 and leave the
		// target's block as f_50016_. A second hit while the target is slowed places f_50033_
		// there.
		BladeofUnyeildingLawLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
