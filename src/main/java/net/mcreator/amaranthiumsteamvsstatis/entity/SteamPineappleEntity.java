package net.mcreator.amaranthiumsteamvsstatis.entity;

import net.mcreator.amaranthiumsteamvsstatis.init.AmaranthiumSteamVsStatisModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Same shape as ScrewEntity, with STEAMPUNK_PINEAPPLE as its item and no hit handler.
 */
public class SteamPineappleEntity extends AbstractArrow implements ItemSupplier {
	public SteamPineappleEntity(EntityType<? extends SteamPineappleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AmaranthiumSteamVsStatisModItems.STEAMPUNK_PINEAPPLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
