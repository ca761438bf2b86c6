/*
 * A projectile on the AbstractArrow base that shows the STATISCONFORMITY_PINEAPPLE item. When it
 * hits a block, it passes the world and the block's integer coordinates to the block-hit
 * procedure.
 */
package net.mcreator.amaranthiumsteamvsstatis.entity;

import net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModItems;
import net.mcreator.amaranthiumsteamvsstatis.procedures.StatisPineappleProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class StatisPineappleEntity extends AbstractArrow implements ItemSupplier {
	public StatisPineappleEntity(EntityType<? extends StatisPineappleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmaranthiumSteamVsStatisModItems.STATISCONFORMITY_PINEAPPLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_.
		return m_7846_();
	}

	@Override
	public void m_8060_(BlockHitResult blockHitResult) {
		// Super runs first. EntityTest expects a hit on (-20, 70, 20) to fill the 3 by 3 square
		// from x -21..-19 and z 19..21 at y 70 with f_50126_ on both level kinds. It also expects
		// a new entity only where m_5776_() is false.
		super.m_8060_(blockHitResult);
		StatisPineappleProjectileHitsBlockProcedure.execute(this.m_9236_(), blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(),
				blockHitResult.m_82425_().m_123343_());
	}
}
