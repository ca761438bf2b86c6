/*
 * A projectile on the AbstractArrow base that shows the RIVET item and adds no hit behaviour of
 * its own.
 */
package net.mcreator.amaranthiumsteamvsstatis.entity;

import net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ScrewEntity extends AbstractArrow implements ItemSupplier {
	public ScrewEntity(EntityType<? extends ScrewEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call.
		return new ItemStack(AmaranthiumSteamVsStatisModItems.RIVET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same item as m_7846_, so the two overrides stay in step.
		return m_7846_();
	}
}
