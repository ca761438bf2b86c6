/*
 * When a living target's m_19564_ value for MobEffects.f_19597_ is at least 1, queues 60 tasks,
 * each calling m_7618_ with the EYES anchor and the point (0, 0, 0).
 */
package net.mcreator.amaranthiumsteamvsstatis.procedures;

import net.mcreator.amaranthiumsteamvsstatis.AmaranthiumSteamVsStatisMod;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class AbsolutePikeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity, or one where m_21023_ is false, yields 0 here and skips the loop.
		if (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19597_) ? _livEnt.m_21124_(MobEffects.f_19597_).m_19564_() : 0) >= 1)) {
			// All 60 tasks get the same delay argument of 1, so they are queued together rather
			// than spread out.
			for (int index0 = 0; index0 < 60; index0++) {
				AmaranthiumSteamVsStatisMod.queueServerWork(1, () -> {
					entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(0, 0, 0));
				});
			}
		}
	}
}
