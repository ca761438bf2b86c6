/*
 * Rewrites two Forge attributes on every living tick, based on whether the entity has
 * MONOCHRITE_ARMOR_BOOTS in its FEET slot. The subscribed handler feeds the entity, its level and
 * its position into the private execute, and the public overload reaches the same method. With the
 * boots on, the block state at the entity's position picks one of two value pairs. Without them,
 * gravity is set to 0.08 and step to 0.1, so removing the boots restores those values on the next
 * tick.
 */
package net.mcreator.amaranthiumsteamvsstatis.procedures;

import javax.annotation.Nullable;

import net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MonochriteBootsGravityProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		// x, y and z come from m_20185_, m_20186_ and m_20189_, and the level from m_9236_, all
		// read from the same event entity.
		execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Callers outside the event bus use this overload, which passes a null event.
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through the fallback ItemStack.f_41583_, and every
		// attribute write below also requires a LivingEntity.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == AmaranthiumSteamVsStatisModItems.MONOCHRITE_ARMOR_BOOTS.get())) {
			// When m_60815_ is true for the block at x, y, z, the pair is gravity 0.08 and step
			// 0.1. Otherwise gravity rises to 0.4 and step to 5.
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60815_()) {
				// Each write first requires m_22171_ on m_21204_ to be true for that attribute.
				if (entity instanceof LivingEntity _livEntity
						&& _livEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					(_livEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get())).m_22100_(0.08);
				if (entity instanceof LivingEntity _livEntity
						&& _livEntity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					(_livEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(0.1);
			} else {
				if (entity instanceof LivingEntity _livEntity
						&& _livEntity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
					(_livEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(5);
				if (entity instanceof LivingEntity _livEntity
						&& _livEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
					(_livEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get())).m_22100_(0.4);
			}
		} else {
			if (entity instanceof LivingEntity _livEntity
					&& _livEntity.m_21204_().m_22171_(ForgeMod.STEP_HEIGHT_ADDITION.get()))
				(_livEntity.m_21051_(ForgeMod.STEP_HEIGHT_ADDITION.get())).m_22100_(0.1);
			if (entity instanceof LivingEntity _livEntity
					&& _livEntity.m_21204_().m_22171_(ForgeMod.ENTITY_GRAVITY.get()))
				(_livEntity.m_21051_(ForgeMod.ENTITY_GRAVITY.get())).m_22100_(0.08);
		}
	}
}
