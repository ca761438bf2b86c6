/*
 * Fills a horizontal 3×3 square around the hit point with Blocks.f_50126_'s state using flag 3.
 * Then, on a ServerLevel only, it spawns an EntityType.f_20528_ entity at the centre and passes
 * zeros to its m_20334_.
 */
package net.mcreator.amaranthiumsteamvsstatis.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StatisPineappleProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50126_.m_49966_(), 3);
		// The eight offsets are every ±1 step in x and z, including the four diagonals, and y
		// never changes. For example, a hit at (10, 64, 5) fills x 9 to 11 and z 4 to 6 at y 64.
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), Blocks.f_50126_.m_49966_(), 3);
		// Block writes run on any LevelAccessor, but spawning needs a ServerLevel. A null from
		// m_262496_ is skipped.
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = EntityType.f_20528_.m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			if (entityToSpawn != null) {
				entityToSpawn.m_20334_(0, 0, 0);
			}
		}
	}
}
