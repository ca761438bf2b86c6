/*
 * Each call gives a living entity MobEffects.f_19591_ for 60 ticks at amplifier 3 with both
 * boolean flags false, skipped wherever m_5776_ on its level is true.
 */
package net.mcreator.amaranthiumsteamvsstatis.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BrassArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 60, 3, false, false));
	}
}
