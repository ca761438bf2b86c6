/*
 * Calls m_7601_ ten times in a row on the hit entity, all within one invocation, passing
 * Blocks.f_50016_'s state and the vector (0.25, 0.05, 0.25).
 */
package net.mcreator.amaranthiumsteamvsstatis.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class OrderEnergyProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		for (int index0 = 0; index0 < 10; index0++) {
			entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		}
	}
}
