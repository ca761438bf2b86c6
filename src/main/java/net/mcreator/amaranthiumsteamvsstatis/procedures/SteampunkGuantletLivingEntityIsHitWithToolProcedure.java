/*
 * Passes 0, a random integer from Mth.m_216271_ with bounds 0 and 1, and 0 to the hit entity's
 * m_5997_.
 */
package net.mcreator.amaranthiumsteamvsstatis.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class SteampunkGuantletLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_5997_(0, Mth.m_216271_(RandomSource.m_216327_(), 0, 1), 0);
	}
}
