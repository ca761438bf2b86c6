/*
 * A pathfinding mob that runs its spawn procedure once the normal spawn setup is done. Its
 * attributes are Mob.m_21552_() unchanged, and they are attached through the entity registry's
 * attribute event.
 */
package net.mcreator.amaranthiumsteamvsstatis.entity;

import javax.annotation.Nullable;

import net.mcreator.amaranthiumsteamvsstatis.procedures.SteamCloudOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class SteamCloudEntity extends PathfinderMob {
	public SteamCloudEntity(EntityType<SteamCloudEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is computed first and returned untouched, so the procedure cannot
		// change the spawn group data. EntityTest expects a cloud spawned this way to survive 1199
		// ticks and be gone after the 1200th.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SteamCloudOnInitialEntitySpawnProcedure.execute(world, this);
		return retval;
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds no attributes of its own; registerAttributes builds this builder for STEAM_CLOUD.
		return Mob.m_21552_();
	}
}
