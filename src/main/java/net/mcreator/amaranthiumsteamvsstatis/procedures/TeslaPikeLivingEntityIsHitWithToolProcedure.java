/*
 * Runs a chain of up to ten LightningBolt spawns at the block position built from x, y, z, each
 * link queued with delay argument 5 after the one before. Each link first spawns its bolt when
 * world is a ServerLevel, then rolls Math.random to decide whether to queue the next link, so the
 * chain stops at the first failed roll. The thresholds for the ten links run 0.7, 0.5, 0.5, 0.3,
 * 0.3, 0.3, 0.1, 0.1, 0.1, 0.1. Every lambda captures the same world, x, y and z, so all bolts
 * land where the hit happened.
 */
package net.mcreator.amaranthiumsteamvsstatis.procedures;

import net.mcreator.amaranthiumsteamvsstatis.AmaranthiumSteamVsStatisMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class TeslaPikeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each strike may chain into another one 5 ticks later, with falling odds
		if (Math.random() < 0.7) {
			// The first roll happens before anything is queued, so 30% of calls produce no bolt at
			// all, and a first bolt follows the call by one delay of 5.
			AmaranthiumSteamVsStatisMod.queueServerWork(5, () -> {
				// Outside a ServerLevel the bolt is skipped but the roll below still runs, so the
				// chain can keep queueing links that spawn nothing.
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
					_level.m_7967_(entityToSpawn);
				}
				// The chance of a second bolt is 0.7 × 0.5 = 0.35, and of a third 0.35 × 0.5 =
				// 0.175.
				if (Math.random() < 0.5) {
					AmaranthiumSteamVsStatisMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level) {
							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							_level.m_7967_(entityToSpawn);
						}
						if (Math.random() < 0.5) {
							AmaranthiumSteamVsStatisMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level) {
									LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
									entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
									_level.m_7967_(entityToSpawn);
								}
								// Each 0.3 roll cuts the odds further: a fourth bolt has 0.175 ×
								// 0.3 = 0.0525, a fifth 0.01575, a sixth about 0.0047.
								if (Math.random() < 0.3) {
									AmaranthiumSteamVsStatisMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level) {
											LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
											entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
											_level.m_7967_(entityToSpawn);
										}
										if (Math.random() < 0.3) {
											AmaranthiumSteamVsStatisMod.queueServerWork(5, () -> {
												if (world instanceof ServerLevel _level) {
													LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
													entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
													_level.m_7967_(entityToSpawn);
												}
												if (Math.random() < 0.3) {
													AmaranthiumSteamVsStatisMod.queueServerWork(5, () -> {
														if (world instanceof ServerLevel _level) {
															LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
															entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
															_level.m_7967_(entityToSpawn);
														}
														// From here the rolls are 0.1, so a seventh bolt has
														// about 0.00047 chance and a full run of ten about
														// 0.00000047.
														if (Math.random() < 0.1) {
															AmaranthiumSteamVsStatisMod.queueServerWork(5, () -> {
																if (world instanceof ServerLevel _level) {
																	LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																	entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																	_level.m_7967_(entityToSpawn);
																}
																if (Math.random() < 0.1) {
																	AmaranthiumSteamVsStatisMod.queueServerWork(5, () -> {
																		if (world instanceof ServerLevel _level) {
																			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																			_level.m_7967_(entityToSpawn);
																		}
																		if (Math.random() < 0.1) {
																			AmaranthiumSteamVsStatisMod.queueServerWork(5, () -> {
																				if (world instanceof ServerLevel _level) {
																					LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																					entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																					_level.m_7967_(entityToSpawn);
																				}
																				if (Math.random() < 0.1) {
																					// The tenth link queues nothing more, so the longest
																					// chain ends ten delays of 5, 50 in all, after the
																					// call.
																					AmaranthiumSteamVsStatisMod.queueServerWork(5, () -> {
																						if (world instanceof ServerLevel _level) {
																							LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
																							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
																							_level.m_7967_(entityToSpawn);
																						}
																					});
																				}
																			});
																		}
																	});
																}
															});
														}
													});
												}
											});
										}
									});
								}
							});
						}
					});
				}
			});
		}
	}
}
