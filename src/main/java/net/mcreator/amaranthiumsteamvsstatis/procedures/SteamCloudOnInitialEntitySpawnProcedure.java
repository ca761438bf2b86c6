/*
 * On first spawn, queues work with delay argument 1200 that calls m_146870_ on the entity, unless
 * m_5776_ on its level is true when the work runs.
 */
package net.mcreator.amaranthiumsteamvsstatis.procedures;

import net.mcreator.amaranthiumsteamvsstatis.AmaranthiumSteamVsStatisMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SteamCloudOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		AmaranthiumSteamVsStatisMod.queueServerWork(1200, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
