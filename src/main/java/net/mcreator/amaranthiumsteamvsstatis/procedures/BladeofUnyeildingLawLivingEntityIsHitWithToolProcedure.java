/*
 * Picks one of two on-hit outcomes from the target's m_19564_ value for MobEffects.f_19597_. At 1
 * or more, the block at x, y, z is set to Blocks.f_50033_'s state with flag 3.
 */
package net.mcreator.amaranthiumsteamvsstatis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BladeofUnyeildingLawLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) >= 1)) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50033_.m_49966_(), 3);
		} else {
			// Otherwise the effect is added for 60 ticks at amplifier 1, only where m_5776_ is
			// false, so a later hit that finds m_19564_ at 1 or more takes the block branch.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 1));
		}
	}
}
