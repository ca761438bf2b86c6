/*
 * A projectile on the AbstractArrow base that shows the SPHERIC_ENERGY item. When it hits an
 * entity, the normal arrow hit handling runs first, and then the hit procedure runs on the struck
 * entity.
 */
package net.mcreator.amaranthiumsteamvsstatis.entity;

import net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModItems;
import net.mcreator.amaranthiumsteamvsstatis.procedures.OrderEnergyProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class OrderEnergyEntity extends AbstractArrow implements ItemSupplier {
	public OrderEnergyEntity(EntityType<? extends OrderEnergyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call, so callers never share one instance.
		return new ItemStack(AmaranthiumSteamVsStatisModItems.SPHERIC_ENERGY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, so both overrides always agree.
		return m_7846_();
	}

	@Override
	public void m_5790_(EntityHitResult entityHitResult) {
		// Calling super first keeps the arrow's own hit handling. EntityTest expects the struck
		// entity's f_19865_ to equal (0.25, 0.05, 0.25) afterwards.
		super.m_5790_(entityHitResult);
		OrderEnergyProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}
}
